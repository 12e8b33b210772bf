package unnamed;

/**
 * Makes the API services the ride side talks to; the analytics module builds a
 * {@link RideServiceManager} over it.
 */
public interface ApiServiceFactory {
}
