/*
 * Holds the interactor, scope, presenter and resource provider a screen runs with. Each is a
 * public final field set once by the constructor and never replaced, and ScreenController_Factory
 * builds the controller from providers.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Drives a {@link Screen}: its interactor, presenter and resources, in the screen's scope
 * (ActivityComponent injects one into each screen).
 */
public final class ScreenController {
    public final ScreenInteractor interactor;
    public final ScopeProvider scopeProvider;
    public final ScreenPresenter presenter;
    public final ResourceProvider resourceProvider;

    public ScreenController(ScreenInteractor interactor, ScopeProvider scopeProvider, ScreenPresenter presenter, ResourceProvider resourceProvider) {
        this.interactor = interactor;
        this.scopeProvider = scopeProvider;
        this.presenter = presenter;
        this.resourceProvider = resourceProvider;
    }
}
