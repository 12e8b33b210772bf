/*
 * A plain enum of eleven partner states that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * The state of a partner's bird as the partner sees it.
 */
enum class PartnerBirdState {
    ASLEEP,
    AVAILABLE,
    CAPTURED,
    CHARGING,
    DAMAGED,
    IN_RIDE,
    LOST,
    LOW_BATTERY,
    MISSING,
    OFFLINE,
    REPORTED_DAMAGED
}
