/*
 * Has final fields only. The interactor passes all three to the repair source when loading, in
 * constructor order.
 */
package unnamed;

import co.welnonia.android.model.LegacyRepairType;
import co.welnonia.android.model.wire.WireBird;

import java.util.List;

/** What the add-repair screen is opened with: the vehicle and the repair types to offer for it. */
public final class RepairLoggerArgs {
    public final WireBird bird;
    public final List<LegacyRepairType> repairTypes;
    /**
     * Kept apart from repairTypes; the source receives the two lists as separate arguments.
     */
    public final List<LegacyRepairType> otherRepairTypes;

    public RepairLoggerArgs(WireBird bird, List<LegacyRepairType> repairTypes, List<LegacyRepairType> otherRepairTypes) {
        this.bird = bird;
        this.repairTypes = repairTypes;
        this.otherRepairTypes = otherRepairTypes;
    }
}
