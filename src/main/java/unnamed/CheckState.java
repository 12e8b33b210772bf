/*
 * States of a checkable control, whether settled, being dragged or requested, with predicates that
 * group them.
 */
package unnamed;

public enum CheckState {
    UNINITIALIZED,
    DRAGGING_FROM_UNCHECKED,
    DRAGGING_FROM_CHECKED,
    UNCHECKED,
    REQUESTED_CHECK,
    CHECKED,
    REQUEST_UNCHECKED;

    public final boolean isChecked() {
        return this == CHECKED || this == REQUESTED_CHECK;
    }

    public final boolean isDragging() {
        return this == DRAGGING_FROM_CHECKED || this == DRAGGING_FROM_UNCHECKED;
    }

    public final boolean isSettled() {
        return this == UNCHECKED || this == CHECKED;
    }

    public final boolean isUncheckedOrRequested() {
        return this == UNCHECKED || this == REQUEST_UNCHECKED;
    }

    /**
     * True for CHECKED, REQUESTED_CHECK and DRAGGING_FROM_CHECKED, so a drag that began checked
     * still counts on the checked side.
     */
    public final boolean isCheckedish() {
        return isChecked() || this == DRAGGING_FROM_CHECKED;
    }

    /**
     * The unchecked counterpart: UNCHECKED, REQUEST_UNCHECKED and DRAGGING_FROM_UNCHECKED.
     * UNINITIALIZED satisfies none of the predicates here.
     */
    public final boolean isUncheckedish() {
        return isUncheckedOrRequested() || this == DRAGGING_FROM_UNCHECKED;
    }
}
