/*
 * A plain enum of ten icon kinds that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * The icon kind an area shows on the rider bar and the map.
 */
enum class AreaIconType {
    OUTSIDE_AREA,
    IN_BUFFER,
    IN_AREA,
    PARKING,
    LOCK,
    DO_NOT_RIDE,
    REWARD,
    REWARD_NEW,
    INTEREST,
    DENSER_LOCATION
}
