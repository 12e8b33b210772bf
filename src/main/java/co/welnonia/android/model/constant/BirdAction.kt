/*
 * Each action carries one flag, which defaults to false when the constant passes no argument.
 */
package co.welnonia.android.model.constant

/**
 * Action taken on a vehicle.
 */
enum class BirdAction(
    /** The vehicle's code must be scanned before the action, to prove the worker is at it: taking it in for charge or repair. */
    val isScanRequired: Boolean = false
) {
    UNLOCK,
    LOCK,
    ALARM,
    MARK_DAMAGED,
    CANCEL_TASK,
    /**
     * Only CAPTURE and the four charge and repair actions pass true, so only these require a scan.
     */
    CAPTURE(true),
    REPORT_FRAUD,
    START_CHARGE(true),
    COMPLETE_CHARGE(true),
    START_REPAIR(true),
    REPAIR(true),
    MARK_MISSING
}
