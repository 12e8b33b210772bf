/*
 * One shared factory instance, but every get returns a new, empty state.
 */
package unnamed;

public final class RepairSelectionStateFactory implements Factory<RepairSelectionState> {
    private static final RepairSelectionStateFactory INSTANCE = new RepairSelectionStateFactory();

    @Override
    public RepairSelectionState get() {
        return new RepairSelectionState();
    }

    /**
     * Always returns the same singleton.
     */
    public static RepairSelectionStateFactory create() {
        return INSTANCE;
    }
}
