/*
 * Three map modes, from no ride through destination selection to riding.
 */
package co.welnonia.android.model

/**
 * What the rider map is showing: no ride, a destination being picked, or a ride in progress.
 */
enum class RideMapState {
    NONE,
    DESTINATION_SELECTION,
    RIDING
}
