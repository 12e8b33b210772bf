/*
 * Creates ScopedPresenter objects from four injected providers. Each get call asks every provider
 * for a value and passes the results to the constructor. The presenter therefore receives whatever
 * each provider returns at that moment, not values captured when the factory was built.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class ScopeProviderFactory implements Factory<ScopedPresenter> {

    public final Provider2<ScopeProvider> scopeProvider;
    public final Provider2<RideRepository> rideRepository;
    public final Provider2<Navigator> userStore;
    public final Provider2<AppSettings> settings;


    public ScopeProviderFactory(Provider2<ScopeProvider> scopeProvider, Provider2<RideRepository> rideRepository, Provider2<Navigator> userStore, Provider2<AppSettings> settings) {
        this.scopeProvider = scopeProvider;
        this.rideRepository = rideRepository;
        this.userStore = userStore;
        this.settings = settings;
    }


    /**
     * Static shortcut for the constructor, with the same argument order.
     */
    public static ScopeProviderFactory create(Provider2<ScopeProvider> scopeProvider, Provider2<RideRepository> rideRepository, Provider2<Navigator> userStore, Provider2<AppSettings> settings) {
        return new ScopeProviderFactory(scopeProvider, rideRepository, userStore, settings);
    }

    @Override
    public ScopedPresenter get() {
        // Providers are read in declaration order: scope provider, ride repository, userStore,
        // then settings.
        return new ScopedPresenter(this.scopeProvider.get(), this.rideRepository.get(), this.userStore.get(), this.settings.get());
    }
}
