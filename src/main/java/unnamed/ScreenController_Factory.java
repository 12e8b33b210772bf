/*
 * Builds ScreenController objects on demand from four providers, one for each constructor
 * argument. The constructor and create only store the providers, and they are read only inside
 * get, so nothing is resolved until a controller is requested.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** Dagger's factory for {@link ScreenController}, as ActivityComponent creates it. */
public final class ScreenController_Factory implements Factory<ScreenController> {
    private final Provider2<ScreenInteractor> interactorProvider;
    private final Provider2<ScopeProvider> scopeProvider;
    private final Provider2<ScreenPresenter> presenterProvider;
    private final Provider2<ResourceProvider> resourceProvider;

    public ScreenController_Factory(Provider2<ScreenInteractor> interactorProvider, Provider2<ScopeProvider> scopeProvider, Provider2<ScreenPresenter> presenterProvider, Provider2<ResourceProvider> resourceProvider) {
        this.interactorProvider = interactorProvider;
        this.scopeProvider = scopeProvider;
        this.presenterProvider = presenterProvider;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Asks each provider once, in constructor order, and wraps the results in a new controller.
     * Two calls give two controllers, and they share a collaborator only if a provider hands back
     * the same object.
     */
    @Override
    public ScreenController get() {
        return new ScreenController(interactorProvider.get(), scopeProvider.get(), presenterProvider.get(), resourceProvider.get());
    }

    public static ScreenController_Factory create(Provider2<ScreenInteractor> interactorProvider, Provider2<ScopeProvider> scopeProvider, Provider2<ScreenPresenter> presenterProvider, Provider2<ResourceProvider> resourceProvider) {
        return new ScreenController_Factory(interactorProvider, scopeProvider, presenterProvider, resourceProvider);
    }
}
