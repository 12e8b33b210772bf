/*
 * Keeps five providers rather than values, so building a coordinator requests none of its
 * dependencies. Each value is fetched only when a provider's get is called.
 */
package unnamed;

/**
 * Coordinates a feature over the app's preferences, analytics, formatter, config and navigator; it keeps their
 * providers and takes each value when it needs it.
 */
public final class FeatureCoordinator {
    /**
     * Whether get returns one shared object or a new one each time depends on the provider's
     * binding, not on this class.
     */
    public final Provider<PreferenceStore> preferenceStoreProvider;
    public final Provider<AnalyticsManager> analyticsManagerProvider;
    public final Provider<Formatter> formatterProvider;
    public final Provider<ConfigRepository> configRepositoryProvider;
    public final Provider<Navigator> navigatorProvider;

    public FeatureCoordinator(Provider<PreferenceStore> preferenceStoreProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<Formatter> formatterProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<Navigator> navigatorProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.formatterProvider = formatterProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
