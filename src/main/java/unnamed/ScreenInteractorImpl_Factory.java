/*
 * Creates ScreenInteractorImpl instances lazily. The constructor and create only store the four
 * providers, and each get call resolves them and builds a fresh interactor.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** Dagger's factory for {@link ScreenInteractorImpl}, as ActivityComponent creates it. */
public final class ScreenInteractorImpl_Factory implements Factory<ScreenInteractorImpl> {
    private final Provider2<SessionManager> sessionManagerProvider;
    private final Provider2<OperatorManager> operatorManagerProvider;
    private final Provider2<ScopeProvider> scopeProvider;
    private final Provider2<ScreenPresenter> presenterProvider;

    public ScreenInteractorImpl_Factory(Provider2<SessionManager> sessionManagerProvider, Provider2<OperatorManager> operatorManagerProvider, Provider2<ScopeProvider> scopeProvider, Provider2<ScreenPresenter> presenterProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.operatorManagerProvider = operatorManagerProvider;
        this.scopeProvider = scopeProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Reads the providers in the order the ScreenInteractorImpl constructor takes them: session,
     * operator, scope, then presenter. A new interactor comes back on every call, and whether
     * collaborators are shared depends only on what each provider returns.
     */
    @Override
    public ScreenInteractorImpl get() {
        return new ScreenInteractorImpl(sessionManagerProvider.get(), operatorManagerProvider.get(), scopeProvider.get(), presenterProvider.get());
    }

    /**
     * Static equivalent of the constructor; it wraps the same providers in a new factory.
     */
    public static ScreenInteractorImpl_Factory create(Provider2<SessionManager> sessionManagerProvider, Provider2<OperatorManager> operatorManagerProvider, Provider2<ScopeProvider> scopeProvider, Provider2<ScreenPresenter> presenterProvider) {
        return new ScreenInteractorImpl_Factory(sessionManagerProvider, operatorManagerProvider, scopeProvider, presenterProvider);
    }
}
