/*
 * Builds a new use case on every get by calling its four providers again; create is a static
 * shortcut for the constructor.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class RepairSelectionUseCaseFactory implements Factory<RepairSelectionUseCase> {
    public final Provider2<ScopeProvider> scopeProvider;
    public final Provider2<RepairSelectionCallbacks> callbacksProvider;
    public final Provider2<Navigator> navigatorProvider;
    public final Provider2<RepairSelectionState> stateProvider;

    public RepairSelectionUseCaseFactory(Provider2<ScopeProvider> scopeProvider, Provider2<RepairSelectionCallbacks> callbacksProvider,
            Provider2<Navigator> navigatorProvider, Provider2<RepairSelectionState> stateProvider) {
        this.scopeProvider = scopeProvider;
        this.callbacksProvider = callbacksProvider;
        this.navigatorProvider = navigatorProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public RepairSelectionUseCase get() {
        // Whether two use cases share one state depends only on what stateProvider returns; this
        // factory caches nothing.
        return new RepairSelectionUseCase(scopeProvider.get(), callbacksProvider.get(), navigatorProvider.get(), stateProvider.get());
    }

    /**
     * The argument order mirrors this constructor and the use case's own constructor.
     */
    public static RepairSelectionUseCaseFactory create(Provider2<ScopeProvider> scopeProvider, Provider2<RepairSelectionCallbacks> callbacksProvider,
            Provider2<Navigator> navigatorProvider, Provider2<RepairSelectionState> stateProvider) {
        return new RepairSelectionUseCaseFactory(scopeProvider, callbacksProvider, navigatorProvider, stateProvider);
    }
}
