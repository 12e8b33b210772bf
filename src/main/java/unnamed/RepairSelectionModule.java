/*
 * Holds the offered list as given; the presenter returns this same list from availableRepairTypes.
 */
package unnamed;

import co.welnonia.android.model.RepairType;

import java.util.List;

/** What the repair selection screen was started with: the repair types to choose from. */
public final class RepairSelectionModule {
    public final List<RepairType> repairTypes;

    public RepairSelectionModule(List<RepairType> repairTypes) {
        this.repairTypes = repairTypes;
    }
}
