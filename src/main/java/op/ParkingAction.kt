/*
 * A single-value enum, so every ParkingAction is PARKING_NEAR_TO_NEST_ACTION.
 */
package op

/**
 * Action behind a parking prompt on the ride screen.
 */
enum class ParkingAction {
    PARKING_NEAR_TO_NEST_ACTION
}
