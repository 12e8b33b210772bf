package unnamed

/** A vehicle the tracker follows: the [TrackingBird] entry of [VehicleTrackerManager]. */
typealias TrackedVehicle = TrackingBird

/** Id of the tracked bird. */
val TrackingBird.birdId: String
    get() = bird.id
