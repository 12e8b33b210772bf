/*
 * Supplies FeatureController objects from eight held providers. The static create method and the
 * constructor both just store the providers, and nothing is resolved until get is called. Each get
 * call asks every provider for a value and builds a new controller from those values.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class FeatureControllerProviderFactory implements Factory<FeatureController> {

    /**
     * Providers are stored as given with no null check, so a null provider only fails once get
     * dereferences it.
     */
    public final Provider2<FeatureController.Builder> builderProvider;

    public final Provider2<FeatureSource> sourceProvider;

    public final Provider2<ScopeProvider> scopeProvider;

    public final Provider2<AnalyticsManager> analyticsManagerProvider;

    public final Provider2<ServiceManager> serviceManagerProvider;

    public final Provider2<PreferenceStore> preferenceStoreProvider;

    public final Provider2<Navigator> navigatorProvider;

    public final Provider2<ConfigRepository> configRepositoryProvider;

    public FeatureControllerProviderFactory(Provider2<FeatureController.Builder> builderProvider, Provider2<FeatureSource> sourceProvider, Provider2<ScopeProvider> scopeProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ServiceManager> serviceManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<Navigator> navigatorProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.builderProvider = builderProvider;
        this.sourceProvider = sourceProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    /**
     * Static counterpart of the constructor; both take their arguments in the same order.
     */
    public static FeatureControllerProviderFactory create(Provider2<FeatureController.Builder> builderProvider, Provider2<FeatureSource> sourceProvider, Provider2<ScopeProvider> scopeProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ServiceManager> serviceManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<Navigator> navigatorProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new FeatureControllerProviderFactory(builderProvider, sourceProvider, scopeProvider, analyticsManagerProvider, serviceManagerProvider, preferenceStoreProvider, navigatorProvider, configRepositoryProvider);
    }

    @Override
    public FeatureController get() {
        // Providers are queried in parameter order on every call. A provider that returns new
        // objects gives each controller its own instance, while one that returns a shared object
        // gives every controller the same one. Each value's position must line up with the
        // FeatureController constructor's parameter order.
        return new FeatureController(builderProvider.get(), sourceProvider.get(), scopeProvider.get(), analyticsManagerProvider.get(),
                serviceManagerProvider.get(), preferenceStoreProvider.get(), navigatorProvider.get(), configRepositoryProvider.get());
    }
}
