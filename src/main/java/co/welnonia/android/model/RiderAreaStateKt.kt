/*
 * Checks whether an area state is one of four restricted-area values, using equality against a
 * list.
 */
@file:JvmName("RiderAreaStateKt")

package co.welnonia.android.model

/**
 * Builds a fresh list on every call and returns true only on an equals match.
 */
fun RiderAreaState.isInNoRideOrNoParkArea(): Boolean {
    return this in listOf(
            IN_NO_PARKING_AREA,
            IN_NO_RIDE_NO_PARK_AREA,
            IN_NO_RIDE_AREA,
            IN_SLOW_NO_PARK_AREA)
}
