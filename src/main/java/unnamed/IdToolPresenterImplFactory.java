/*
 * Builds IdToolPresenterImpl from six providers, each kept in a public final field. get reads all
 * six in the constructor's parameter order and passes the values straight through. Each call
 * therefore yields a new presenter over whatever the providers return at that moment. The static
 * create only forwards to the constructor.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class IdToolPresenterImplFactory implements Factory<IdToolPresenterImpl> {
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<LandingInteractor> landingInteractorProvider;
    /**
     * Supplies the ServiceCenterView the presenter drives; IdToolEvent implements that interface.
     */
    public final Provider2<ServiceCenterView> serviceCenterViewProvider;
    public final Provider2<ScopeProvider> scopeProviderProvider;
    public final Provider2<Navigator> navigatorProvider;

    public IdToolPresenterImplFactory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider,
            Provider2<LandingInteractor> landingInteractorProvider, Provider2<ServiceCenterView> serviceCenterViewProvider,
            Provider2<ScopeProvider> scopeProviderProvider, Provider2<Navigator> navigatorProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.landingInteractorProvider = landingInteractorProvider;
        this.serviceCenterViewProvider = serviceCenterViewProvider;
        this.scopeProviderProvider = scopeProviderProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public IdToolPresenterImpl get() {
        // The arguments follow IdToolPresenterImpl's constructor order. Because every get builds
        // anew, two calls give two presenters that share only what the providers themselves share.
        return new IdToolPresenterImpl(configRepositoryProvider.get(), analyticsManagerProvider.get(), landingInteractorProvider.get(),
                serviceCenterViewProvider.get(), scopeProviderProvider.get(), navigatorProvider.get());
    }

    public static IdToolPresenterImplFactory create(Provider2<ConfigRepository> configRepositoryProvider,
            Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<LandingInteractor> landingInteractorProvider,
            Provider2<ServiceCenterView> serviceCenterViewProvider, Provider2<ScopeProvider> scopeProviderProvider,
            Provider2<Navigator> navigatorProvider) {
        return new IdToolPresenterImplFactory(configRepositoryProvider, analyticsManagerProvider, landingInteractorProvider,
                serviceCenterViewProvider, scopeProviderProvider, navigatorProvider);
    }
}
