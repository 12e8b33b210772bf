package co.welnonia.android.model.constant

/**
 * Action taken on a vehicle.
 */
enum class BirdAction {
    UNLOCK,
    LOCK,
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
