/*
 * A plain enum whose single constant is the only coupon origin.
 */
package co.welnonia.android.model.constant

/**
 * Why a coupon was given to the rider.
 */
enum class CouponOrigin {
    LOW_BATTERY_RIDE
}
