/*
 * Makes EnterCodeController instances for Dagger. create only wraps the constructor, and the
 * factory keeps the six providers it is given. Each get asks every provider for its current value
 * and passes the six values to a new controller. Nothing is cached, so two get calls give two
 * distinct controllers, each with whatever the providers return at that moment.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** Dagger's factory for {@link EnterCodeController}, as EnterCodeComponentImpl creates it. */
public final class EnterCodeControllerFactory implements Factory<EnterCodeController> {
    /**
     * Providers are kept rather than values, so no dependency is requested until a controller is
     * actually built.
     */
    private final Provider2<OperatorManager> operatorManagerProvider;
    private final Provider2<BufferConfig> bufferConfigProvider;
    private final Provider2<Router> routerProvider;
    private final Provider2<ScopeProvider> scopeProvider;
    private final Provider2<EnterCodePresenter> presenterProvider;
    private final Provider2<Navigator> navigatorProvider;

    public EnterCodeControllerFactory(Provider2<OperatorManager> operatorManagerProvider, Provider2<BufferConfig> bufferConfigProvider, Provider2<Router> routerProvider, Provider2<ScopeProvider> scopeProvider, Provider2<EnterCodePresenter> presenterProvider, Provider2<Navigator> navigatorProvider) {
        this.operatorManagerProvider = operatorManagerProvider;
        this.bufferConfigProvider = bufferConfigProvider;
        this.routerProvider = routerProvider;
        this.scopeProvider = scopeProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Providers are called in constructor-parameter order. One that throws stops the build before
     * any controller exists.
     */
    @Override
    public EnterCodeController get() {
        return new EnterCodeController(operatorManagerProvider.get(), bufferConfigProvider.get(), routerProvider.get(), scopeProvider.get(), presenterProvider.get(), navigatorProvider.get());
    }

    public static EnterCodeControllerFactory create(Provider2<OperatorManager> operatorManagerProvider, Provider2<BufferConfig> bufferConfigProvider, Provider2<Router> routerProvider, Provider2<ScopeProvider> scopeProvider, Provider2<EnterCodePresenter> presenterProvider, Provider2<Navigator> navigatorProvider) {
        return new EnterCodeControllerFactory(operatorManagerProvider, bufferConfigProvider, routerProvider, scopeProvider, presenterProvider, navigatorProvider);
    }
}
