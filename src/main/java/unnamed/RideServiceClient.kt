package unnamed

/**
 * Reaches the ride service through its provider, so the service is looked up when the client uses
 * it rather than when the client is made.
 */
class RideServiceClient(private val rideServiceProvider: Provider2<RideService>)
