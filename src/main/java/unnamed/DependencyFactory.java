/*
 * Builds a ScannerPresenter from nine injected providers. Each get() asks every provider for its
 * value and passes them to a new presenter. The presenter's constructor takes them in a fixed
 * order, with navigator last. The constructor and create() use that same order, even though the
 * fields declare navigatorProvider third.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class DependencyFactory implements Factory<ScannerPresenter> {
    public final Provider2<AuthStore> authStoreProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<Navigator> navigatorProvider;
    public final Provider2<OperatorManager> operatorManagerProvider;
    public final Provider2<BufferConfig> bufferConfigProvider;
    public final Provider2<Router> routerProvider;
    public final Provider2<ScannerView2> scannerViewProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<ScopeProvider> scopeProviderProvider;
    /**
     * Arguments are positional and several share generic shapes, so callers must keep
     * navigatorProvider in the final slot. Swapping two Provider2 arguments of the same type would
     * compile and silently wire the wrong dependency.
     */
    public DependencyFactory(final Provider2<AuthStore> authStoreProvider, final Provider2<AnalyticsManager> analyticsManagerProvider,  Provider2<OperatorManager> operatorManagerProvider, Provider2<BufferConfig> bufferConfigProvider, Provider2<Router> routerProvider, Provider2<ScannerView2> scannerViewProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<ScopeProvider> scopeProviderProvider, final Provider2<Navigator> navigatorProvider) {
        this.authStoreProvider = authStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.operatorManagerProvider= operatorManagerProvider;
        this.bufferConfigProvider = bufferConfigProvider;
        this.routerProvider = routerProvider;
        this.scannerViewProvider=scannerViewProvider;
        this.configRepositoryProvider=configRepositoryProvider;
        this.scopeProviderProvider=scopeProviderProvider;
        this.navigatorProvider=navigatorProvider;

    }

    /**
     * A static entry point with the same parameter order as the constructor, for code that builds
     * factories without calling new.
     */
    public static DependencyFactory create(final Provider2<AuthStore> authStoreProvider, final Provider2<AnalyticsManager> analyticsManagerProvider, final Provider2<OperatorManager> operatorManagerProvider, final Provider2<BufferConfig> bufferConfigProvider, final Provider2<Router> routerProvider, final Provider2<ScannerView2> scannerViewProvider, final Provider2<ConfigRepository> configRepositoryProvider, final Provider2<ScopeProvider> scopeProviderProvider, final Provider2<Navigator> navigatorProvider) {
        return new DependencyFactory(authStoreProvider, analyticsManagerProvider, operatorManagerProvider, bufferConfigProvider, routerProvider, scannerViewProvider, configRepositoryProvider, scopeProviderProvider, navigatorProvider);
    }

    /**
     * Returns a new ScannerPresenter on every call. Whether its dependencies are shared or fresh
     * depends on what each provider returns.
     */
    @Override
    public ScannerPresenter get()
    {
        // The argument order must match the ScannerPresenter constructor exactly. Navigator is
        // passed last here as well.
        return new ScannerPresenter
                (
                this.authStoreProvider.get(),
                this.analyticsManagerProvider.get(),
                this.operatorManagerProvider.get(),
                this.bufferConfigProvider.get(),
                this.routerProvider.get(),
                this.scannerViewProvider.get(),
                this.configRepositoryProvider.get(),
                this.scopeProviderProvider.get(),
                this.navigatorProvider.get()
                );
    }
}
