/*
 * Stores the three providers handed to its constructor in private final fields, fixed for the
 * factory's whole life and reachable by no other class.
 */
package unnamed;

/**
 * Holds what the ride screen's alert presenter is made from: the providers of ride manager, alert
 * service, config repository. None is read when RideComponent injects the ride screen.
 */
public final class AlertPresenterFactory {
    /**
     * Each dependency is kept as a provider rather than resolved, so nothing is built from it when
     * the factory is constructed.
     */
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<AlertService> alertServiceProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public AlertPresenterFactory(Provider2<RideManager> rideManagerProvider, Provider2<AlertService> alertServiceProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.rideManagerProvider = rideManagerProvider;
        this.alertServiceProvider = alertServiceProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }
}
