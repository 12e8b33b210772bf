/*
 * Keeps the ride manager's provider and pairs each presenter it makes with the scope and binding
 * passed to that call.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Makes the ride screen's ride status presenter from the provider of ride manager and the screen's
 * scope and views. None is read when RideComponent injects the ride screen.
 */
public final class RideStatusPresenterFactory {
    private final Provider2<RideManager> rideManagerProvider;

    public RideStatusPresenterFactory(Provider2<RideManager> rideManagerProvider) {
        this.rideManagerProvider = rideManagerProvider;
    }

    public RideStatusPresenter create(ScopeProvider scopeProvider, RiderHomeBinding binding) {
        // get() runs on every create, so each presenter gets whatever instance the provider
        // returns at that moment.
        return new RideStatusPresenter(rideManagerProvider.get(), scopeProvider, binding);
    }
}
