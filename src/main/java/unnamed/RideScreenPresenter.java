/*
 * Stores the four objects the presenter works with, once, at construction. The constructor starts
 * no subscription and touches neither the view nor the ride manager.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * The ride screen's presenter, made by ScopedFactory: it drives the {@link RideScreenView} for the
 * rider's ride, within the screen's scope and on the given map settings.
 */
public final class RideScreenPresenter {
    /**
     * The fields are final, so one presenter stays bound to one view and one scope.
     */
    private final RideManager rideManager;
    private final ScopeProvider scopeProvider;
    private final MapConfig mapConfig;
    private final RideScreenView view;

    public RideScreenPresenter(RideManager rideManager, ScopeProvider scopeProvider, MapConfig mapConfig, RideScreenView view) {
        this.rideManager = rideManager;
        this.scopeProvider = scopeProvider;
        this.mapConfig = mapConfig;
        this.view = view;
    }
}
