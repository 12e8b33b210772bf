/*
 * Holds eight collaborators in public final fields, each set once in the constructor, so a
 * controller's dependencies cannot change after it is built. The nested Builder is static and
 * empty, so it holds no link to a controller and can exist before one does.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Controls one feature: built from its builder and source with the scope, analytics, services,
 * preferences, navigator and config it works with (FeatureControllerProviderFactory builds it).
 */
public final class FeatureController {
    public final Builder builder;
    public final FeatureSource source;
    public final ScopeProvider scopeProvider;
    public final AnalyticsManager analyticsManager;
    public final ServiceManager serviceManager;
    public final PreferenceStore preferenceStore;
    public final Navigator navigator;
    public final ConfigRepository configRepository;

    /**
     * Stores the references exactly as given, with no null checks. The parameter order is the only
     * thing that ties each argument to its field.
     */
    public FeatureController(Builder builder, FeatureSource source, ScopeProvider scopeProvider, AnalyticsManager analyticsManager, ServiceManager serviceManager, PreferenceStore preferenceStore, Navigator navigator, ConfigRepository configRepository) {
        this.builder = builder;
        this.source = source;
        this.scopeProvider = scopeProvider;
        this.analyticsManager = analyticsManager;
        this.serviceManager = serviceManager;
        this.preferenceStore = preferenceStore;
        this.navigator = navigator;
        this.configRepository = configRepository;
    }

    /**
     * The builder FeatureControllerProviderFactory hands to each controller; it declares no members.
     */
    public static final class Builder {
    }
}
