/*
 * Factory for ServiceCenterInteractor. Each get() reads all five providers at call time and builds
 * a new interactor, so nothing is cached here and any sharing comes from the providers. The router
 * provider ties the interactor to its screen: every chosen warehouse goes to whatever router that
 * provider returns.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class ServiceCenterPresenterFactory implements Factory<ServiceCenterInteractor> {
    public final Provider<AppContext> appContextProvider;
    public final Provider<LocationManager2> locationManagerProvider;
    public final Provider<ScopeProvider> scopeProvider;
    public final Provider<ServiceCenterRouter> routerProvider;
    public final Provider<Navigator> navigatorProvider;

    public ServiceCenterPresenterFactory(Provider<AppContext> appContextProvider, Provider<LocationManager2> locationManagerProvider,
            Provider<ScopeProvider> scopeProvider, Provider<ServiceCenterRouter> routerProvider, Provider<Navigator> navigatorProvider) {
        this.appContextProvider = appContextProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.scopeProvider = scopeProvider;
        this.routerProvider = routerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public ServiceCenterInteractor get() {
        // Each provider is read once per call, in the order of the interactor constructor.
        return new ServiceCenterInteractor(appContextProvider.get(), locationManagerProvider.get(), scopeProvider.get(),
                routerProvider.get(), navigatorProvider.get());
    }

    /** SelectServiceCenterComponent hands the scope itself rather than its provider. */
    public static ServiceCenterPresenterFactory create(Provider<AppContext> appContextProvider, Provider<LocationManager2> locationManagerProvider,
            ScopeProvider scopeProvider, Provider<ServiceCenterRouter> routerProvider, Provider<Navigator> navigatorProvider) {
        // The wrapped provider returns this one scope on every get(), so all interactors from one
        // factory share it.
        return new ServiceCenterPresenterFactory(appContextProvider, locationManagerProvider, InstanceFactory.create(scopeProvider),
                routerProvider, navigatorProvider);
    }
}
