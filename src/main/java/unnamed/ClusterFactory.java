/*
 * Gathers the ten dependencies that the operator map's clusters need, each held as a Provider2
 * rather than as the object itself. The constructor copies every provider into a public final
 * field of the same name, in the same order. The class makes no calls on the providers, so when
 * and how often each dependency is produced is decided by whoever calls them.
 */
package unnamed;

/**
 * Builds the operator map's marker clusters from the app's managers and the component's alert manager;
 * OperatorActivityComponent makes a new one for each injected OperatorActivity.
 */
public final class ClusterFactory {
    /**
     * Each field is a Provider2 of the dependency rather than an instance. The value is produced
     * only when the code that builds the cluster asks the provider for it.
     */
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<OperatorManager> operatorManagerProvider;
    public final Provider2<BleClient> bleClientProvider;
    public final Provider2<LocationManager2> locationManagerProvider;
    public final Provider2<AlertManager> alertManagerProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<NotificationStateManager> notificationStateManagerProvider;
    public final Provider2<DispatchManager> dispatchManagerProvider;
    public final Provider2<AppBuildConfig> appBuildConfigProvider;

    /**
     * The arguments are positional and several share the Provider2 wrapper, so callers must keep
     * this exact order. Each provider is stored unchanged, with no null check.
     */
    public ClusterFactory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<OperatorManager> operatorManagerProvider, Provider2<BleClient> bleClientProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<AlertManager> alertManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<NotificationStateManager> notificationStateManagerProvider, Provider2<DispatchManager> dispatchManagerProvider, Provider2<AppBuildConfig> appBuildConfigProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.operatorManagerProvider = operatorManagerProvider;
        this.bleClientProvider = bleClientProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.alertManagerProvider = alertManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.notificationStateManagerProvider = notificationStateManagerProvider;
        this.dispatchManagerProvider = dispatchManagerProvider;
        this.appBuildConfigProvider = appBuildConfigProvider;
    }
}
