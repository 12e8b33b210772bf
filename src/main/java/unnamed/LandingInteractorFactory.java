/*
 * Builds LandingInteractor instances from providers in two forms. The instance form stores five
 * providers and uses the user-manager constructor. The static DependencyProvider form captures its
 * providers in a lambda and uses the ride-service constructor. Both forms make a new interactor on
 * every get and never cache one, so two gets give two separate interactors with separately fetched
 * collaborators.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class LandingInteractorFactory implements Factory<LandingInteractor> {
    public final Provider2<UserManager> userManagerProvider;
    public final Provider2<RideRepository> rideRepositoryProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<ScopeProvider> scopeProviderProvider;
    public final Provider2<Navigator> navigatorProvider;

    public LandingInteractorFactory(Provider2<UserManager> userManagerProvider, Provider2<RideRepository> rideRepositoryProvider,
            Provider2<ConfigRepository> configRepositoryProvider, Provider2<ScopeProvider> scopeProviderProvider,
            Provider2<Navigator> navigatorProvider) {
        this.userManagerProvider = userManagerProvider;
        this.rideRepositoryProvider = rideRepositoryProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.scopeProviderProvider = scopeProviderProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Each provider is read once per call, in the order of the constructor's parameters, and the
     * result is not kept.
     */
    @Override
    public LandingInteractor get() {
        return new LandingInteractor(userManagerProvider.get(), rideRepositoryProvider.get(), configRepositoryProvider.get(),
                scopeProviderProvider.get(), navigatorProvider.get());
    }

    /**
     * Overloaded by the DependencyProvider create below. The argument types decide which one runs,
     * and the two fill different collaborator sets in the interactor.
     */
    public static LandingInteractorFactory create(Provider2<UserManager> userManagerProvider, Provider2<RideRepository> rideRepositoryProvider,
            Provider2<ConfigRepository> configRepositoryProvider, Provider2<ScopeProvider> scopeProviderProvider,
            Provider2<Navigator> navigatorProvider) {
        return new LandingInteractorFactory(userManagerProvider, rideRepositoryProvider, configRepositoryProvider, scopeProviderProvider,
                navigatorProvider);
    }

    /** The bulk service progress landing screen's form: the interactor built with the ride service, a new one on each get. */
    public static DependencyProvider<LandingInteractor> create(DependencyProvider<RideService> rideServiceProvider,
            DependencyProvider<RideRepository> rideRepositoryProvider, DependencyProvider<ConfigRepository> configRepositoryProvider,
            DependencyProvider<ScopeProvider> scopeProviderProvider, DependencyProvider<Navigator> navigatorProvider) {
        // The lambda reads its providers only when get is called, not when create runs, so nothing
        // is fetched until then.
        return () -> new LandingInteractor(rideServiceProvider.get(), rideRepositoryProvider.get(), configRepositoryProvider.get(),
                scopeProviderProvider.get(), navigatorProvider.get());
    }
}
