/*
 * Plain holder for the report presenter's collaborators, set once in the constructor and exposed
 * as public final fields for the code that uses them. It runs no logic of its own.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * The report screen's presenter (ReportFactory creates it): the analytics, preferences and config
 * it reads, the screen's scope, what the report is opened with and the navigator.
 */
public final class PresenterImpl {
    public final AnalyticsManager analyticsManager;
    public final PreferenceStore preferenceStore;
    public final ConfigRepository configRepository;
    /**
     * Typed on Lifecycle events, so subscriptions bound to this scope end with a lifecycle event
     * of the screen.
     */
    public final LifecycleScopeProvider<Lifecycle.Event> scopeProvider;
    public final Params params;
    public final Navigator navigator;

    /**
     * Stores its arguments without checks; nothing is read until a holder uses the fields.
     */
    public PresenterImpl(AnalyticsManager analyticsManager, PreferenceStore preferenceStore, ConfigRepository configRepository,
            LifecycleScopeProvider<Lifecycle.Event> scopeProvider, Params params, Navigator navigator) {
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.scopeProvider = scopeProvider;
        this.params = params;
        this.navigator = navigator;
    }
}
