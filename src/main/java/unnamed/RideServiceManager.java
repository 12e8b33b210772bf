/*
 * Holds the two objects it is built from in public final fields, so callers read them directly.
 * The constructor stores them unchecked.
 */
package unnamed;

/**
 * Manages the ride service with the API services it is made from (AnalyticsModule.provideRideServiceManager).
 */
public final class RideServiceManager {
    public final ApiServiceFactory apiServiceFactory;
    public final RideService rideService;

    public RideServiceManager(ApiServiceFactory apiServiceFactory, RideService rideService) {
        this.apiServiceFactory = apiServiceFactory;
        this.rideService = rideService;
    }
}
