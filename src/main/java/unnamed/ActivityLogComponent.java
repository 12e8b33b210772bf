/*
 * Wires an ActivityLogDetailsActivity to the services of an AppComponent. The Builder receives the
 * AppComponent through setDependencies, build() passes it to a requirement check and constructs
 * this component, and the constructor creates two providers that put off the session and config
 * lookups. inject() then reads each service from the AppComponent, rejects a null result, and
 * stores it on the activity through ActivityInjector. Last, it hands a newly built presenter
 * factory to ActivityLogInjector. The one piece of shared state is the AppComponent reference,
 * held by the Builder, by this component and by both nested providers.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.feature.activitylog.ActivityLogDetailsActivity;

public final class ActivityLogComponent implements ActivityLogDetailsActivity.ActivityLogDetailsComponent {
    /**
     * Source of every dependency this component hands out. It is set once in the constructor and
     * read again on each injection, so services are fetched per inject call rather than stored
     * here.
     */
    public final AppComponent component;
    /**
     * Filled by initialize() and read only by createPresenter(). Injection itself reads the config
     * repository straight from the AppComponent, not through this provider.
     */
    public Provider2<ConfigRepository> configRepositoryProvider;
    /**
     * Filled by initialize() and used only by createPresenter(), so the session is looked up from
     * the AppComponent each time the provider's get() runs.
     */
    public Provider2<Session> sessionProvider;

    /**
     * Returns a Builder with no AppComponent set. setDependencies has to come before build(),
     * which otherwise hands a null field to checkBuilderRequirement.
     */
    public static ActivityLogDetailsActivity.ActivityLogDetailsComponent.ActivityLogDetailsComponentBuilder builder() {
        return new Builder();
    }

    /**
     * The AppComponent is stored before initialize() runs. initialize() uses only its argument,
     * but the injection methods depend on the field.
     */
    public ActivityLogComponent(AppComponent appComponent) {
        this.component = appComponent;
        initialize(appComponent);
    }

    @Override
    public void inject(ActivityLogDetailsActivity activityLogDetailsActivity) {
        injectActivityLogDetailsActivity(activityLogDetailsActivity);
    }

    /**
     * Both providers hold the same AppComponent and neither calls into it here, so constructing
     * the component does no lookups and cannot fail on a null service.
     */
    public final void initialize(AppComponent appComponent) {
        this.sessionProvider = new SessionProvider(appComponent);
        this.configRepositoryProvider = new ConfigRepositoryProvider(appComponent);
    }

    /**
     * Builds a new factory on every call, so two injections get two factories that share the same
     * two providers.
     */
    public final ActivityLogDetailsPresenterFactory createPresenter() {
        return new ActivityLogDetailsPresenterFactory(this.sessionProvider, this.configRepositoryProvider);
    }

    /**
     * Sets eighteen services on the activity in a fixed order, fetching, null-checking and setting
     * each one before moving to the next. If a getter returns null, checkNotNull throws at that
     * point: services set earlier stay on the activity, and later ones and the presenter are never
     * set. Returns the same activity instance it received.
     */
    public final ActivityLogDetailsActivity injectActivityLogDetailsActivity(ActivityLogDetailsActivity activityLogDetailsActivity) {
        Navigator navigator = this.component.getNavigator();
        // The message states the rule behind each of these checks: a component method not marked
        // nullable must not return null.
        Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setNavigator(activityLogDetailsActivity, (Navigator) navigator);
        ConfigRepository configRepository = this.component.getConfigRepository();
        Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setConfigRepository(activityLogDetailsActivity, (ConfigRepository) configRepository);
        Handler handler = this.component.getHandler();
        Preconditions3.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setHandler(activityLogDetailsActivity, (Handler) handler);
        PreferenceStore preferenceStore = this.component.getPreferenceStore();
        Preconditions3.checkNotNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setPreferenceStore(activityLogDetailsActivity, (PreferenceStore) preferenceStore);
        AnalyticsManager analyticsManager = this.component.analyticsManager();
        Preconditions3.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setAnalyticsManager(activityLogDetailsActivity, (AnalyticsManager) analyticsManager);
        EventBus eventBus = this.component.getAppEventBus();
        Preconditions3.checkNotNull(eventBus, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setEventBus(activityLogDetailsActivity, (EventBus) eventBus);
        UserManager userManager = this.component.getUserManager();
        Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setUserManager(activityLogDetailsActivity, (UserManager) userManager);
        AccountStore accountStore = this.component.getAccountStore();
        Preconditions3.checkNotNull(accountStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setAccountStore(activityLogDetailsActivity, (AccountStore) accountStore);
        ExperimentManager experimentManager = this.component.getExperimentManager();
        Preconditions3.checkNotNull(experimentManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setExperimentManager(activityLogDetailsActivity, (ExperimentManager) experimentManager);
        ActivityDelegate activityDelegate = this.component.activityDelegate();
        Preconditions3.checkNotNull(activityDelegate, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setActivityDelegate(activityLogDetailsActivity, (ActivityDelegate) activityDelegate);
        ContractorManager contractorManager = this.component.getContractorManager();
        Preconditions3.checkNotNull(contractorManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setContractorManager(activityLogDetailsActivity, (ContractorManager) contractorManager);
        DeviceManager deviceManager = this.component.getDeviceManager();
        Preconditions3.checkNotNull(deviceManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setDeviceManager(activityLogDetailsActivity, (DeviceManager) deviceManager);
        // The two Bluetooth services have different types and come from different AppComponent
        // methods: bluetoothManager2() here and getBluetoothManager() below. Each goes to its own
        // setter.
        BluetoothManager2 bluetoothManager2 = this.component.bluetoothManager2();
        Preconditions3.checkNotNull(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setBluetoothManager2(activityLogDetailsActivity, (BluetoothManager2) bluetoothManager2);
        RideManager rideManager = this.component.getRideManager();
        Preconditions3.checkNotNull(rideManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setRideManager(activityLogDetailsActivity, (RideManager) rideManager);
        VehicleManager vehicleManager = this.component.getVehicleManager();
        Preconditions3.checkNotNull(vehicleManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setVehicleManager(activityLogDetailsActivity, (VehicleManager) vehicleManager);
        BluetoothManager bluetoothManager3 = this.component.getBluetoothManager();
        Preconditions3.checkNotNull(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setBluetoothManager3(activityLogDetailsActivity, (BluetoothManager) bluetoothManager3);
        LocationManager2 locationManager2 = this.component.getLocationManager();
        Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setLocationManager(activityLogDetailsActivity, (LocationManager2) locationManager2);
        MapController mapController = this.component.getMapController();
        Preconditions3.checkNotNull(mapController, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setMapController(activityLogDetailsActivity, (MapController) mapController);
        // The presenter is set last, so the activity gets it only after every service above has
        // passed its null check.
        ActivityLogInjector.injectPresenter(activityLogDetailsActivity, createPresenter());
        return activityLogDetailsActivity;
    }

    /**
     * Holds the AppComponent between setDependencies and build. Because the constructor is
     * private, instances come only from builder().
     */
    public static final class Builder implements ActivityLogDetailsActivity.ActivityLogDetailsComponent.ActivityLogDetailsComponentBuilder {
        public AppComponent component;

        private Builder() {
        }

        /**
         * Returns the builder typed as the interface so calls can be chained. The null check
         * happens in setComponent.
         */
        @Override
        public ActivityLogDetailsActivity.ActivityLogDetailsComponent.ActivityLogDetailsComponentBuilder setDependencies(AppComponent appComponent) {
            setComponent(appComponent);
            return this;
        }

        /**
         * Rejects a null AppComponent right away instead of at build time. A second call replaces
         * the first value.
         */
        public Builder setComponent(AppComponent appComponent) {
            Preconditions3.checkNotNull(appComponent);
            this.component = (AppComponent) appComponent;
            return this;
        }

        /**
         * Each call constructs a new component, so two builds give separate components over the
         * same AppComponent.
         */
        @Override
        public ActivityLogDetailsActivity.ActivityLogDetailsComponent build() {
            Preconditions3.checkBuilderRequirement(this.component, AppComponent.class);
            return new ActivityLogComponent(this.component);
        }
    }

    /**
     * Calls getSession() on every get(), caches nothing, and throws if the AppComponent returns
     * null. The presenter factory therefore sees the session as it is at call time.
     */
    public static class SessionProvider implements Provider2<Session> {
        public final AppComponent component;

        public SessionProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public Session get() {
            Session session = this.component.getSession();
            Preconditions3.checkNotNull(session, "Cannot return null from a non-@Nullable component method");
            return (Session) session;
        }
    }

    /**
     * Follows the same deferred, uncached, null-checked pattern as SessionProvider, for
     * getConfigRepository().
     */
    public static class ConfigRepositoryProvider implements Provider2<ConfigRepository> {
        public final AppComponent component;

        public ConfigRepositoryProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public ConfigRepository get() {
            ConfigRepository configRepository = this.component.getConfigRepository();
            Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
            return (ConfigRepository) configRepository;
        }
    }
}
