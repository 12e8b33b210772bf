/*
 * Holds one provider for each presenter argument and calls every provider on each get, so each
 * presenter receives whatever the providers return at that moment. The static create builds the
 * factory the same way the constructor does.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** Creates the bulk landing presenter from its providers, a new one on each get. */
public final class BulkLandingPresenterFactory implements DependencyProvider<BulkLandingPresenter> {
    private final DependencyProvider<LandingInteractor> interactorProvider;
    private final DependencyProvider<OperatorInfoContract> operatorInfoProvider;
    private final DependencyProvider<ScopeProvider> scopeProviderProvider;
    private final DependencyProvider<PermissionManager2> permissionManagerProvider;
    private final DependencyProvider<Navigator> navigatorProvider;

    /**
     * Providers are stored but not called, so nothing is resolved until get.
     */
    public BulkLandingPresenterFactory(DependencyProvider<LandingInteractor> interactorProvider,
            DependencyProvider<OperatorInfoContract> operatorInfoProvider, DependencyProvider<ScopeProvider> scopeProviderProvider,
            DependencyProvider<PermissionManager2> permissionManagerProvider, DependencyProvider<Navigator> navigatorProvider) {
        this.interactorProvider = interactorProvider;
        this.operatorInfoProvider = operatorInfoProvider;
        this.scopeProviderProvider = scopeProviderProvider;
        this.permissionManagerProvider = permissionManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public BulkLandingPresenter get() {
        // Providers are called in constructor-argument order, and each get builds a new presenter.
        return new BulkLandingPresenter(interactorProvider.get(), operatorInfoProvider.get(), scopeProviderProvider.get(),
                permissionManagerProvider.get(), navigatorProvider.get());
    }

    /**
     * Same as calling the constructor with the same providers in the same order.
     */
    public static BulkLandingPresenterFactory create(DependencyProvider<LandingInteractor> interactorProvider,
            DependencyProvider<OperatorInfoContract> operatorInfoProvider, DependencyProvider<ScopeProvider> scopeProviderProvider,
            DependencyProvider<PermissionManager2> permissionManagerProvider, DependencyProvider<Navigator> navigatorProvider) {
        return new BulkLandingPresenterFactory(interactorProvider, operatorInfoProvider, scopeProviderProvider, permissionManagerProvider,
                navigatorProvider);
    }
}
