/*
 * Holds the navigation screen's collaborators in public final fields, each set once by the
 * constructor. Its lifecycle scope is typed by androidx Lifecycle.Event, so anything bound through
 * it ends on the screen's lifecycle events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presents the navigation screen over config, ride, analytics and partner managers, in a lifecycle scope.
 */
public final class NavigationPresenter {
    public final ConfigRepository configRepository;
    public final RideManager rideManager;
    public final AnalyticsManager analyticsManager;
    public final PartnerManager partnerManager;
    public final LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider;
    public final Navigator navigator;
    /**
     * Refers to this package's NavigationView interface, not the drawer widget of the same simple
     * name that NavigationDrawerBinding uses.
     */
    public final NavigationView view;

    public NavigationPresenter(ConfigRepository configRepository, RideManager rideManager, AnalyticsManager analyticsManager, PartnerManager partnerManager, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, Navigator navigator, NavigationView view) {
        this.configRepository = configRepository;
        this.rideManager = rideManager;
        this.analyticsManager = analyticsManager;
        this.partnerManager = partnerManager;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.navigator = navigator;
        this.view = view;
    }
}
