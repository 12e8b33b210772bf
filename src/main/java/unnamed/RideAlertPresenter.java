/*
 * Holds its five collaborators in public final fields, set once in the constructor and never
 * reassigned.
 */
package unnamed;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presenter of the alerts shown during a ride; RideAlertPresenterFactory builds it.
 */
public final class RideAlertPresenter {
    /**
     * Tied to Android lifecycle events: AutoDispose subscriptions bound to it end at the matching
     * lifecycle event.
     */
    public final LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleScopeProvider;
    public final RideManager rideManager;
    public final AlertService alertService;
    public final ConfigRepository configRepository;
    public final RideAlertUi ui;

    /**
     * No argument is checked; a null is stored as it is.
     */
    public RideAlertPresenter(LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleScopeProvider, RideManager rideManager, AlertService alertService, ConfigRepository configRepository, RideAlertUi ui) {
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.rideManager = rideManager;
        this.alertService = alertService;
        this.configRepository = configRepository;
        this.ui = ui;
    }
}
