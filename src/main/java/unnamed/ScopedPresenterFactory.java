/*
 * Dependency-injection factory that produces a new ScopedPresenter on each get call from five
 * providers captured at construction; create is a static shortcut for the constructor.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class ScopedPresenterFactory implements Factory<ScopedPresenter> {
    public final Provider2<RideMapStore> configProvider;
    public final Provider2<Clock> clockProvider;
    public final Provider2<PrivateBirdsView> sessionProvider;
    /**
     * Stores the constructor parameter named scopeProvider under a different field name.
     */
    public final Provider2<ScopeProvider> scopeProviderField;
    public final Provider2<ConfigRepository> analyticsProvider;

    @Override
    public ScopedPresenter get() {
        // Arguments are passed in field order (configProvider, clockProvider, sessionProvider,
        // scopeProviderField, analyticsProvider), so ScopedPresenter's parameters must follow the
        // same order. Every provider is queried on each call.
        return new ScopedPresenter(configProvider.get(), clockProvider.get(), sessionProvider.get(), scopeProviderField.get(), analyticsProvider.get());
    }

    public static ScopedPresenterFactory create(Provider2<RideMapStore> configProvider, Provider2<Clock> clockProvider, Provider2<PrivateBirdsView> sessionProvider, Provider2<ScopeProvider> scopeProvider, Provider2<ConfigRepository> analyticsProvider) {
        return new ScopedPresenterFactory(configProvider, clockProvider, sessionProvider, scopeProvider, analyticsProvider);
    }

    public ScopedPresenterFactory(Provider2<RideMapStore> configProvider, Provider2<Clock> clockProvider, Provider2<PrivateBirdsView> sessionProvider, Provider2<ScopeProvider> scopeProvider, Provider2<ConfigRepository> analyticsProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.sessionProvider = sessionProvider;
        this.scopeProviderField = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }
}
