/*
 * Builds WorkOrderDetailsPresenter for the injection graph: the eight providers are stored when
 * the factory is made and resolved only when get runs, so each presenter gets whatever the
 * providers hand out at that moment.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class WorkOrderDetailsPresenterFactory implements Factory<WorkOrderDetailsPresenter> {
    /**
     * One provider for each presenter constructor parameter, kept in that parameter's order; the
     * field named scopeProvider also holds a provider, one that yields the ScopeProvider.
     */
    public final Provider2<BirdManager> birdManagerProvider;

    public final Provider2<UserManager> userManagerProvider;

    public final Provider2<WorkOrderManager> workOrderManagerProvider;

    public final Provider2<ConfigRepository> configRepositoryProvider;

    public final Provider2<WorkOrderDetailsUi> uiProvider;

    public final Provider2<ScopeProvider> scopeProvider;

    public final Provider2<Navigator> navigatorProvider;

    public final Provider2<WorkOrderDetailsConverter> converterProvider;

    public WorkOrderDetailsPresenterFactory(Provider2<BirdManager> birdManagerProvider, Provider2<UserManager> userManagerProvider,
            Provider2<WorkOrderManager> workOrderManagerProvider, Provider2<ConfigRepository> configRepositoryProvider,
            Provider2<WorkOrderDetailsUi> uiProvider, Provider2<ScopeProvider> scopeProvider, Provider2<Navigator> navigatorProvider,
            Provider2<WorkOrderDetailsConverter> converterProvider) {
        this.birdManagerProvider = birdManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.workOrderManagerProvider = workOrderManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.uiProvider = uiProvider;
        this.scopeProvider = scopeProvider;
        this.navigatorProvider = navigatorProvider;
        this.converterProvider = converterProvider;
    }

    @Override
    public WorkOrderDetailsPresenter get() {
        // Each call reads every provider once, in constructor order, and returns a new presenter;
        // whether two calls share a manager or ui depends on what the providers return, not on
        // this factory.
        return new WorkOrderDetailsPresenter(this.birdManagerProvider.get(), this.userManagerProvider.get(),
                this.workOrderManagerProvider.get(), this.configRepositoryProvider.get(), this.uiProvider.get(),
                this.scopeProvider.get(), this.navigatorProvider.get(), this.converterProvider.get());
    }

    public static WorkOrderDetailsPresenterFactory create(Provider2<BirdManager> birdManagerProvider, Provider2<UserManager> userManagerProvider,
            Provider2<WorkOrderManager> workOrderManagerProvider, Provider2<ConfigRepository> configRepositoryProvider,
            Provider2<WorkOrderDetailsUi> uiProvider, Provider2<ScopeProvider> scopeProvider, Provider2<Navigator> navigatorProvider,
            Provider2<WorkOrderDetailsConverter> converterProvider) {
        // Static entry taking the constructor's argument order; it reads no provider, so nothing
        // is built until get.
        return new WorkOrderDetailsPresenterFactory(birdManagerProvider, userManagerProvider, workOrderManagerProvider,
                configRepositoryProvider, uiProvider, scopeProvider, navigatorProvider, converterProvider);
    }
}
