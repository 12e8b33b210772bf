/*
 * Bundles the session manager, operator manager, screen scope and presenter that an interactor
 * works with. All four are public final fields assigned once by the constructor and never
 * replaced.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * A screen's interactor: the session and operator state its presenter works with, in the screen's scope.
 */
public final class ScreenInteractorImpl implements ScreenInteractor {
    public final SessionManager sessionManager;
    public final OperatorManager operatorManager;
    public final ScopeProvider scopeProvider;
    public final ScreenPresenter presenter;

    public ScreenInteractorImpl(SessionManager sessionManager, OperatorManager operatorManager, ScopeProvider scopeProvider, ScreenPresenter presenter) {
        this.sessionManager = sessionManager;
        this.operatorManager = operatorManager;
        this.scopeProvider = scopeProvider;
        this.presenter = presenter;
    }
}
