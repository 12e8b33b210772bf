/*
 * Provider for the add-repair logic. It holds five providers and calls each one again on every
 * get, so each get builds a new interactor from whatever those providers return at that moment.
 * create is a static shortcut for the constructor.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class RepairLoggerInteractorFactory implements DependencyProvider<RepairLoggerInteractor> {
    public final DependencyProvider<VehicleManager> vehicleManagerProvider;
    /**
     * Named without the Provider suffix, but it is still the provider of the scope.
     */
    public final DependencyProvider<ScopeProvider> scopeProvider;
    public final DependencyProvider<RepairLoggerAddUi> uiProvider;
    public final DependencyProvider<Navigator> navigatorProvider;
    public final DependencyProvider<RepairTypeSource> repairTypeSourceProvider;

    public RepairLoggerInteractorFactory(DependencyProvider<VehicleManager> vehicleManagerProvider, DependencyProvider<ScopeProvider> scopeProvider,
            DependencyProvider<RepairLoggerAddUi> uiProvider, DependencyProvider<Navigator> navigatorProvider,
            DependencyProvider<RepairTypeSource> repairTypeSourceProvider) {
        this.vehicleManagerProvider = vehicleManagerProvider;
        this.scopeProvider = scopeProvider;
        this.uiProvider = uiProvider;
        this.navigatorProvider = navigatorProvider;
        this.repairTypeSourceProvider = repairTypeSourceProvider;
    }

    @Override
    public RepairLoggerInteractor get() {
        // Java evaluates the arguments left to right, so the providers are called in constructor
        // order: vehicle manager, scope, view, navigator, repair source.
        return new RepairLoggerInteractor(vehicleManagerProvider.get(), scopeProvider.get(), uiProvider.get(),
                navigatorProvider.get(), repairTypeSourceProvider.get());
    }

    /**
     * Each call makes a new factory and passes the arguments through unchanged.
     */
    public static RepairLoggerInteractorFactory create(DependencyProvider<VehicleManager> vehicleManagerProvider, DependencyProvider<ScopeProvider> scopeProvider,
            DependencyProvider<RepairLoggerAddUi> uiProvider, DependencyProvider<Navigator> navigatorProvider,
            DependencyProvider<RepairTypeSource> repairTypeSourceProvider) {
        return new RepairLoggerInteractorFactory(vehicleManagerProvider, scopeProvider, uiProvider, navigatorProvider, repairTypeSourceProvider);
    }
}
