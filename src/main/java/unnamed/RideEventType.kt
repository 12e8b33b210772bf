/*
 * A single constant, so any when or switch over it has exactly one case.
 */
package unnamed

/**
 * Kind of a ride event coming from the ride screen's dialogs.
 */
enum class RideEventType {
    END_RIDE
}
