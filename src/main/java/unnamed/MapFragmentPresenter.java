/*
 * Holds the six collaborators that the presenter is built with, as public final fields set once in
 * the constructor. No method here reads them and nothing is checked for null, so whatever the
 * caller passes, null included, is stored as it is.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * The map fragment's presenter as {@link MapPresenterFactory} builds it: the config and analytics
 * from the app, the fragment's router, scope, fragment events and navigator.
 */
public class MapFragmentPresenter {
    public final ConfigRepository configRepository;
    public final AnalyticsManager analyticsManager;
    public final Router router;
    public final ScopeProvider scope;
    public final EventSource<MapFragmentEvent> mapFragmentEvents;
    public final Navigator navigator;

    public MapFragmentPresenter(ConfigRepository configRepository, AnalyticsManager analyticsManager, Router router, ScopeProvider scope, EventSource<MapFragmentEvent> mapFragmentEvents, Navigator navigator) {
        this.configRepository = configRepository;
        this.analyticsManager = analyticsManager;
        this.router = router;
        this.scope = scope;
        this.mapFragmentEvents = mapFragmentEvents;
        this.navigator = navigator;
    }
}
