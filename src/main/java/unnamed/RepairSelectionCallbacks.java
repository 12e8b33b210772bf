package unnamed;

import co.welnonia.android.model.RepairType;

import java.util.List;

/** What the repair selection use case asks of its screen. */
public interface RepairSelectionCallbacks {
    /** The repair types the screen offers. */
    List<RepairType> availableRepairTypes();

    /** Ends the screen with the chosen repair types as its result. */
    void finishWithSelection(List<RepairType> selected);
}
