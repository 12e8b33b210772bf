/*
 * Holds only a nested two-value enum; the outer class has no members of its own.
 */
package unnamed;

/**
 * An option of a vehicle inspection that the operator selects or deselects.
 */
public final class InspectionOption {
    /**
     * Whether the option is selected.
     */
    public enum SelectionState {
        SELECTED,
        DESELECTED
    }
}
