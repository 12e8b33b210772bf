/*
 * Combines a graph-supplied ride manager provider with per-screen values passed to create, since
 * the scope, binding, navigator and activity exist only once the screen does.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import com.uber.autodispose.ScopeProvider;

/**
 * Makes the ride screen's ride flow presenter from the provider of ride manager and the screen's
 * scope, views and navigator; it also holds the ride flow coordinator's provider. None is read when
 * RideComponent injects the ride screen.
 */
public final class RideFlowPresenterFactory {
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<RideFlowCoordinator> rideFlowCoordinatorProvider;

    public RideFlowPresenterFactory(Provider2<RideManager> rideManagerProvider, Provider2<RideFlowCoordinator> rideFlowCoordinatorProvider) {
        this.rideManagerProvider = rideManagerProvider;
        this.rideFlowCoordinatorProvider = rideFlowCoordinatorProvider;
    }

    public RideFlowPresenter create(ScopeProvider scopeProvider, RiderHomeBinding binding, Navigator navigator, BaseActivity activity) {
        // Resolves the ride manager at each create call, so each presenter gets whatever the
        // provider returns then.
        return new RideFlowPresenter(rideManagerProvider.get(), scopeProvider, binding, navigator, activity);
    }
}
