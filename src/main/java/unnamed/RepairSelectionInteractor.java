package unnamed;

import co.welnonia.android.model.RepairType;

/** The repair selection screen's actions. */
public interface RepairSelectionInteractor {
    /** Loads the offered repair types into the state. */
    void start();

    /** Chooses a repair type, or unchooses it when it is chosen already. */
    void toggle(RepairType repairType);

    /** Ends the screen with the chosen repair types. */
    void done();
}
