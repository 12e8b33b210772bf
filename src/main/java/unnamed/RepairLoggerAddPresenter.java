package unnamed;

/** The add-repair screen's presenter. */
public interface RepairLoggerAddPresenter {
    /** Loads the repair types to offer and shows them. */
    void onCreate();
}
