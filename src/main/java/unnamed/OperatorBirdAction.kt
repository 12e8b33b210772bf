/*
 * Thirteen constants; their declaration order fixes each one's ordinal, so reordering changes
 * ordinal values.
 */
package unnamed

/**
 * Actions an operator can perform on a bird.
 */
enum class OperatorBirdAction {
    LOCK,
    UNLOCK,
    CHIRP,
    ALARM,
    MARK_DAMAGED,
    CANCEL_TASK,
    CAPTURE,
    REPORT_FRAUD,
    START_CHARGE,
    COMPLETE_CHARGE,
    START_REPAIR,
    REPAIR,
    MARK_MISSING
}
