/*
 * Stores eighteen Provider2 references as public final fields, set once by the constructor in
 * parameter order. Nothing here calls get() or checks for null, so a null or throwing provider
 * only surfaces in the code that reads it later.
 */
package unnamed;

/**
 * What the operator map's UI reads from the app graph, handed over as providers so nothing is built
 * before the map asks for it; OperatorActivityComponent makes one for each injected OperatorActivity.
 */
public final class MapUiComponent {
    /**
     * Callers run get() on these fields themselves; whether repeated calls return one instance is
     * decided by each provider, not here.
     */
    public final Provider2<ReportService> reportServiceProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<BatteryStore> batteryStoreProvider;
    /**
     * Session and SessionManager (657) arrive through separate providers and are read separately.
     */
    public final Provider2<Session> sessionProvider;
    public final Provider2<BirdFinderManager> birdFinderManagerProvider;
    public final Provider2<EventBus> eventBusProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<PermissionDelegate> permissionDelegateProvider;
    public final Provider2<LocationManager2> locationManagerProvider;
    public final Provider2<SessionManager> sessionManagerProvider;
    public final Provider2<NestTypeFilterSource> nestTypeFilterSourceProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<ChargeStore> chargeStoreProvider;
    public final Provider2<RideManager> rideManagerProvider;
    public final Provider2<TripStore> tripStoreProvider;
    public final Provider2<NetworkStore> networkStoreProvider;
    public final Provider2<OperatorManager> operatorManagerProvider;
    /**
     * The operator and sync providers close the list; OperatorManager also reaches
     * MapRendererFactory through its own provider.
     */
    public final Provider2<SyncManager> syncManagerProvider;

    /**
     * Every type argument differs, so Java's invariant generics make a swapped pair of arguments a
     * compile error. A null argument, though, is stored without complaint.
     */
    public MapUiComponent(Provider2<ReportService> reportServiceProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<BatteryStore> batteryStoreProvider, Provider2<Session> sessionProvider, Provider2<BirdFinderManager> birdFinderManagerProvider, Provider2<EventBus> eventBusProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<PermissionDelegate> permissionDelegateProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<SessionManager> sessionManagerProvider, Provider2<NestTypeFilterSource> nestTypeFilterSourceProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ChargeStore> chargeStoreProvider, Provider2<RideManager> rideManagerProvider, Provider2<TripStore> tripStoreProvider, Provider2<NetworkStore> networkStoreProvider, Provider2<OperatorManager> operatorManagerProvider, Provider2<SyncManager> syncManagerProvider) {
        this.reportServiceProvider = reportServiceProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.batteryStoreProvider = batteryStoreProvider;
        this.sessionProvider = sessionProvider;
        this.birdFinderManagerProvider = birdFinderManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.permissionDelegateProvider = permissionDelegateProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.nestTypeFilterSourceProvider = nestTypeFilterSourceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.chargeStoreProvider = chargeStoreProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.tripStoreProvider = tripStoreProvider;
        this.networkStoreProvider = networkStoreProvider;
        this.operatorManagerProvider = operatorManagerProvider;
        // The last assignment; once the constructor returns, none of the eighteen fields can
        // change.
        this.syncManagerProvider = syncManagerProvider;
    }
}
