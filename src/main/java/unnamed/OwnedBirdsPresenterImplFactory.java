/*
 * Builds a new OwnedBirdsPresenterImpl on each get. It reads its four dependencies from providers
 * at that call, so none of them is fixed when the factory is made.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** Dagger's factory for {@link OwnedBirdsPresenterImpl}, as OwnedBirdsActivityComponent creates it. */
public final class OwnedBirdsPresenterImplFactory implements Factory<OwnedBirdsPresenterImpl> {
    private final Provider2<OwnedBirdsManager> ownedBirdsManagerProvider;
    private final Provider2<Navigator> navigatorProvider;
    /**
     * A provider of the ScopeProvider, read on every get like the other three.
     */
    private final Provider2<ScopeProvider> scopeProvider;
    private final Provider2<OwnedBirdsUi> uiProvider;

    public OwnedBirdsPresenterImplFactory(Provider2<OwnedBirdsManager> ownedBirdsManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<ScopeProvider> scopeProvider, Provider2<OwnedBirdsUi> uiProvider) {
        this.ownedBirdsManagerProvider = ownedBirdsManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.scopeProvider = scopeProvider;
        this.uiProvider = uiProvider;
    }

    @Override
    public OwnedBirdsPresenterImpl get() {
        // Arguments follow the constructor's order: manager, navigator, scope, UI. The four types
        // differ, so passing them in the wrong order would not compile.
        return new OwnedBirdsPresenterImpl(ownedBirdsManagerProvider.get(), navigatorProvider.get(), scopeProvider.get(), uiProvider.get());
    }

    /**
     * A static wrapper of the constructor with the same four providers.
     */
    public static OwnedBirdsPresenterImplFactory create(Provider2<OwnedBirdsManager> ownedBirdsManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<ScopeProvider> scopeProvider, Provider2<OwnedBirdsUi> uiProvider) {
        return new OwnedBirdsPresenterImplFactory(ownedBirdsManagerProvider, navigatorProvider, scopeProvider, uiProvider);
    }
}
