/*
 * Ten constants with no fields; ordinal() follows declaration order, so inserting one shifts every
 * constant after it.
 */
package unnamed;

/**
 * An action an operator can take on a tagged vehicle.
 */
public enum TagAction {
    CAPTURE,
    CAPTURE_AND_LOAD,
    CAPTURE_AND_MARK_DAMAGED,
    CAPTURE_AND_START_TASK,
    CHIRP,
    MARK_DAMAGED,
    MARK_FIXED,
    RELEASE,
    RELEASE_ANYWHERE_AND_END_TASK,
    WAKE_BLUETOOTH;
}
