/*
 * Builds ScreenPresenter objects from six providers handed in through the constructor or the
 * static create method. The providers are only stored at construction and nothing is resolved
 * until get runs, which asks each provider for its value in a fixed order and passes the six
 * results to a new ScreenPresenter, so every call yields a separate presenter.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class ScreenPresenterFactory implements Factory<ScreenPresenter> {
    public final Provider2<OperatorManager> operatorManagerProvider;

    public final Provider2<BufferConfig> bufferConfigProvider;

    public final Provider2<Router> routerProvider;

    public final Provider2<ScopeProvider> scopeProviderProvider;

    public final Provider2<ScreenView> screenViewProvider;

    public final Provider2<Navigator> navigatorProvider;

    /**
     * No null checks: a null provider is stored as is and fails with NullPointerException only
     * when get calls it.
     */
    public ScreenPresenterFactory(Provider2<OperatorManager> operatorManagerProvider, Provider2<BufferConfig> bufferConfigProvider,
                                  Provider2<Router> routerProvider, Provider2<ScopeProvider> scopeProviderProvider,
                                  Provider2<ScreenView> screenViewProvider, Provider2<Navigator> navigatorProvider) {
        this.operatorManagerProvider = operatorManagerProvider;
        this.bufferConfigProvider = bufferConfigProvider;
        this.routerProvider = routerProvider;
        this.scopeProviderProvider = scopeProviderProvider;
        this.screenViewProvider = screenViewProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static ScreenPresenterFactory create(Provider2<OperatorManager> operatorManagerProvider, Provider2<BufferConfig> bufferConfigProvider,
                                                Provider2<Router> routerProvider, Provider2<ScopeProvider> scopeProviderProvider,
                                                Provider2<ScreenView> screenViewProvider, Provider2<Navigator> navigatorProvider) {
        return new ScreenPresenterFactory(operatorManagerProvider, bufferConfigProvider, routerProvider,
                scopeProviderProvider, screenViewProvider, navigatorProvider);
    }

    @Override // Factory
    public ScreenPresenter get() {
        // Providers are queried left to right, operatorManagerProvider first and navigatorProvider
        // last; if one throws, later ones aren't called and no presenter is made.
        return new ScreenPresenter(this.operatorManagerProvider.get(), this.bufferConfigProvider.get(), this.routerProvider.get(), this.scopeProviderProvider.get(), this.screenViewProvider.get(), this.navigatorProvider.get());
    }
}
