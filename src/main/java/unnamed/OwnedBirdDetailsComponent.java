/*
 * Supplies dependencies to an OwnedBirdDetailsActivity. Factory.create checks its arguments and
 * builds a component that keeps the AppComponent, module, scope provider, bird id and cached flag,
 * while initialize wraps the activity and session in providers. inject fills the activity's fields
 * with dependencies fetched from AppComponent and sets a presenter last. That presenter comes from
 * OwnedBirdDetailsPresenterFactory, which receives both a default and an alternate presenter, each
 * built here from the same dependencies, a fresh ContextModule and the OwnedBirdDetailsUi from
 * presenterProvider.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.ownedbirds.OwnedBirdDetailsActivity;

import com.uber.autodispose.ScopeProvider;

public final class OwnedBirdDetailsComponent implements OwnedBirdDetailsActivity.Component {
    /**
     * The source of every app-wide dependency used here. Each method asks it again on every call,
     * so nothing fetched from it is cached in this component.
     */
    public final AppComponent component;
    /**
     * A boxed copy of the factory's flag; it is unboxed each time a presenter is built.
     */
    public final Boolean isCached;
    /**
     * Passed to both presenters as given; the factory has already checked that it is non-null.
     */
    public final ScopeProvider scopeProvider;
    public final String birdId;

    /**
     * Holds the Module given to the factory; createPresenter reads it to pass it to
     * providePresenter.
     */
    public final OwnedBirdDetailsActivity.Module parentComponent;

    /**
     * Wraps the BaseActivity passed to the factory. Both presenters take their permission manager
     * from it, not from the activity later passed to inject.
     */
    public Provider2<BaseActivity> activityProvider;

    /**
     * Wraps the session passed to the factory; initialize hands the same object to
     * OwnedBirdDetailsUiFactory.
     */
    public Provider2<OwnedBirdSession> sessionProvider;

    /**
     * Yields the OwnedBirdDetailsUi given to both presenters. initialize builds it from the
     * activity and session providers and wraps it with DoubleCheck2.
     */
    public Provider2<OwnedBirdDetailsUi> presenterProvider;

    public static final class Factory implements OwnedBirdDetailsActivity.Component.Factory {
        /**
         * Private, so instances come only from factory().
         */
        private Factory() {}

        @Override
        public OwnedBirdDetailsActivity.Component create(AppComponent appComponent, OwnedBirdDetailsActivity.Module module, BaseActivity activity, ScopeProvider scopeProvider, OwnedBirdSession session, String birdId, boolean isCached) {
            // Every argument is checked before construction, so a component created through this
            // path holds no null argument.
            Preconditions3.checkNotNull(appComponent);
            Preconditions3.checkNotNull(module);
            Preconditions3.checkNotNull(activity);
            Preconditions3.checkNotNull(scopeProvider);
            Preconditions3.checkNotNull(session);
            Preconditions3.checkNotNull(birdId);
            Preconditions3.checkNotNull(Boolean.valueOf(isCached));
            // The component receives the flag boxed, while the presenters later take it unboxed.
            return new OwnedBirdDetailsComponent(module, appComponent, activity, scopeProvider, session, birdId, Boolean.valueOf(isCached));
        }
    }

    /**
     * Builds a new AlternateOwnedBirdDetailsPresenter from the same dependencies, in the same
     * order, as createDefaultPresenter. Each value from AppComponent or the activity passes
     * through checkNotNullFromComponent before use.
     */
    public final AlternateOwnedBirdDetailsPresenter createAlternatePresenter() {
        AnalyticsManager analyticsManager = component.analyticsManager();
        Preconditions3.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
        BluetoothManager bluetoothManager = component.getBluetoothManager();
        Preconditions3.checkNotNullFromComponent(bluetoothManager, "Cannot return null from a non-@Nullable component method");
        OwnerManager ownerManager = component.getOwnerManager();
        Preconditions3.checkNotNullFromComponent(ownerManager, "Cannot return null from a non-@Nullable component method");
        // Unlike the other inputs, this one comes from the activity wrapper, so it reflects the
        // BaseActivity given to the factory.
        PermissionManager2 permissionManager = this.activityProvider.get().getPermissionManager();
        Preconditions3.checkNotNullFromComponent(permissionManager, "Cannot return null from a non-@Nullable component method");
        MapSettings mapSettings = component.getMapSettings();
        Preconditions3.checkNotNullFromComponent(mapSettings, "Cannot return null from a non-@Nullable component method");
        PreferenceStore appPreferences = component.getPreferenceStore();
        Preconditions3.checkNotNullFromComponent(appPreferences, "Cannot return null from a non-@Nullable component method");
        VehicleConnectionApi vehicleConnectionApi = component.getVehicleConnectionApi();
        Preconditions3.checkNotNullFromComponent(vehicleConnectionApi, "Cannot return null from a non-@Nullable component method");
        LocationManager2 locationManager = component.getLocationManager();
        Preconditions3.checkNotNullFromComponent(locationManager, "Cannot return null from a non-@Nullable component method");
        ConfigRepository configRepository = component.getConfigRepository();
        Preconditions3.checkNotNullFromComponent(configRepository, "Cannot return null from a non-@Nullable component method");
        Navigator navigator = component.getNavigator();
        Preconditions3.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
        // A new ContextModule is built for every presenter rather than shared.
        ContextModule contextModule = this.createContextModule();
        ScopeProvider scopeProvider = this.scopeProvider;
        // Supplies the UI side of the presenter. presenterProvider is set by initialize, which the
        // constructor always runs.
        OwnedBirdDetailsUi ui = this.presenterProvider.get();
        String birdId = this.birdId;
        // Unboxing is safe here because the factory stores a Boolean boxed from a primitive.
        boolean isCached = this.isCached.booleanValue();
        return new AlternateOwnedBirdDetailsPresenter(analyticsManager, bluetoothManager, ownerManager, permissionManager, mapSettings, appPreferences, vehicleConnectionApi, locationManager, configRepository, navigator, contextModule, scopeProvider, ui, birdId, isCached);
    }

    /**
     * Both candidate presenters are constructed on every call, the default one first, before
     * providePresenter receives them along with the module and returns the presenter to use.
     */
    public final OwnedBirdDetailsPresenter createPresenter() {
        OwnedBirdDetailsActivity.Module module = this.parentComponent;
        DefaultOwnedBirdDetailsPresenter defaultPresenter = this.createDefaultPresenter();
        AlternateOwnedBirdDetailsPresenter alternatePresenter = this.createAlternatePresenter();
        return OwnedBirdDetailsPresenterFactory.providePresenter(module, defaultPresenter, alternatePresenter);
    }

    /**
     * Sets the activity's dependencies one at a time through ActivityInjector, each fetched from
     * AppComponent and checked with the same message, and injects the presenter last. The instance
     * passed in is returned.
     */
    public final OwnedBirdDetailsActivity injectOwnedBirdDetailsActivity(OwnedBirdDetailsActivity activity) {
        Navigator navigator = component.getNavigator();
        Preconditions3.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectNavigator(activity, navigator);
        ConfigRepository configRepository = component.getConfigRepository();
        Preconditions3.checkNotNullFromComponent(configRepository, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectConfigRepository(activity, configRepository);
        Handler handler = component.getHandler();
        Preconditions3.checkNotNullFromComponent(handler, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectHandler(activity, handler);
        PreferenceStore preferenceStore = component.getPreferenceStore();
        Preconditions3.checkNotNullFromComponent(preferenceStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectPreferenceStore(activity, preferenceStore);
        AnalyticsManager analyticsManager = component.analyticsManager();
        Preconditions3.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAnalyticsManager(activity, analyticsManager);
        EventBus eventBus = component.getAppEventBus();
        Preconditions3.checkNotNullFromComponent(eventBus, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectEventBus(activity, eventBus);
        UserManager userManager = component.getUserManager();
        Preconditions3.checkNotNullFromComponent(userManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectUserManager(activity, userManager);
        AccountStore accountStore = component.getAccountStore();
        Preconditions3.checkNotNullFromComponent(accountStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectAccountStore(activity, accountStore);
        ExperimentManager experimentManager = component.getExperimentManager();
        Preconditions3.checkNotNullFromComponent(experimentManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectExperimentManager(activity, experimentManager);
        // The value from activityDelegate() is stored as the activity's session tracker.
        ActivityHelper sessionTracker = component.activityDelegate();
        Preconditions3.checkNotNullFromComponent(sessionTracker, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectSessionTracker(activity, sessionTracker);
        ContractorManager contractorManager = component.getContractorManager();
        Preconditions3.checkNotNullFromComponent(contractorManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectContractorManager(activity, contractorManager);
        DeviceManager deviceManager = component.getDeviceManager();
        Preconditions3.checkNotNullFromComponent(deviceManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectDeviceManager(activity, deviceManager);
        BluetoothManager2 bluetoothManager2 = component.bluetoothManager2();
        Preconditions3.checkNotNullFromComponent(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothManager2(activity, bluetoothManager2);
        RideManager rideManager = component.getRideManager();
        Preconditions3.checkNotNullFromComponent(rideManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectRideManager(activity, rideManager);
        BirdManager birdManager = component.getBirdManager();
        Preconditions3.checkNotNullFromComponent(birdManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBirdManager(activity, birdManager);
        // The same getBluetoothManager() accessor also feeds both presenters; bluetoothManager2()
        // above is a separate accessor.
        BluetoothManager bluetoothManager3 = component.getBluetoothManager();
        Preconditions3.checkNotNullFromComponent(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectBluetoothManager3(activity, bluetoothManager3);
        LocationManager2 locationManager = component.getLocationManager();
        Preconditions3.checkNotNullFromComponent(locationManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectLocationManager2(activity, locationManager);
        MapController mapController = component.getMapController();
        Preconditions3.checkNotNullFromComponent(mapController, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.injectMapController(activity, mapController);
        // Presenter injection runs after all other fields, and each call builds two presenters and
        // two ContextModules.
        OwnedBirdDetailsActivityInjector.injectPresenter(activity, this.createPresenter());
        return activity;
    }

    /**
     * Takes the same fifteen arguments in the same order as createAlternatePresenter;
     * permissionManager again comes from the activity held by activityProvider.
     */
    public final DefaultOwnedBirdDetailsPresenter createDefaultPresenter() {
        AnalyticsManager analyticsManager = this.component.analyticsManager();
        Preconditions3.checkNotNullFromComponent(analyticsManager, "Cannot return null from a non-@Nullable component method");
        BluetoothManager bluetoothManager = this.component.getBluetoothManager();
        Preconditions3.checkNotNullFromComponent(bluetoothManager, "Cannot return null from a non-@Nullable component method");
        OwnerManager ownerManager = this.component.getOwnerManager();
        Preconditions3.checkNotNullFromComponent(ownerManager, "Cannot return null from a non-@Nullable component method");
        PermissionManager2 permissionManager = this.activityProvider.get().getPermissionManager();
        Preconditions3.checkNotNullFromComponent(permissionManager, "Cannot return null from a non-@Nullable component method");
        MapSettings mapSettings = this.component.getMapSettings();
        Preconditions3.checkNotNullFromComponent(mapSettings, "Cannot return null from a non-@Nullable component method");
        PreferenceStore appPreferences = this.component.getPreferenceStore();
        Preconditions3.checkNotNullFromComponent(appPreferences, "Cannot return null from a non-@Nullable component method");
        VehicleConnectionApi vehicleConnectionApi = this.component.getVehicleConnectionApi();
        Preconditions3.checkNotNullFromComponent(vehicleConnectionApi, "Cannot return null from a non-@Nullable component method");
        LocationManager2 locationManager = this.component.getLocationManager();
        Preconditions3.checkNotNullFromComponent(locationManager, "Cannot return null from a non-@Nullable component method");
        ConfigRepository configRepository = this.component.getConfigRepository();
        Preconditions3.checkNotNullFromComponent(configRepository, "Cannot return null from a non-@Nullable component method");
        Navigator navigator = this.component.getNavigator();
        Preconditions3.checkNotNullFromComponent(navigator, "Cannot return null from a non-@Nullable component method");
        ContextModule contextModule = this.createContextModule();
        ScopeProvider scopeProvider = this.scopeProvider;
        OwnedBirdDetailsUi ui = this.presenterProvider.get();
        String birdId = this.birdId;
        boolean isCached = this.isCached.booleanValue();
        return new DefaultOwnedBirdDetailsPresenter(analyticsManager, bluetoothManager, ownerManager, permissionManager, mapSettings, appPreferences, vehicleConnectionApi, locationManager, configRepository, navigator, contextModule, scopeProvider, ui, birdId, isCached);
    }

    /**
     * Returns a new Factory on each call; a Factory holds no state.
     */
    public static OwnedBirdDetailsActivity.Component.Factory factory() {
        return new OwnedBirdDetailsComponent.Factory();
    }

    @Override
    public void inject(OwnedBirdDetailsActivity activity) {
        // Discards the returned activity, since injection changes the instance passed in.
        this.injectOwnedBirdDetailsActivity(activity);
    }

    /**
     * Stores the values that are later read directly, then calls initialize for the ones kept only
     * inside providers; activity and session are not kept as fields.
     */
    public OwnedBirdDetailsComponent(OwnedBirdDetailsActivity.Module module, AppComponent appComponent, BaseActivity activity, ScopeProvider scopeProvider, OwnedBirdSession session, String birdId, Boolean isCached) {
        this.component = appComponent;
        this.scopeProvider = scopeProvider;
        this.birdId = birdId;
        this.isCached = isCached;
        this.parentComponent = module;
        // initialize runs last in the constructor, so every provider is ready before any create or
        // inject method can be called.
        this.initialize(module, appComponent, activity, scopeProvider, session, birdId, isCached);
    }

    public final void initialize(OwnedBirdDetailsActivity.Module module, AppComponent appComponent, BaseActivity activity, ScopeProvider scopeProvider, OwnedBirdSession session, String birdId, Boolean isCached) {
        // activityProvider must be assigned before presenterProvider, whose factory receives it
        // here.
        this.activityProvider = InstanceFactory2.create(activity);
        // Assigns sessionProvider and casts the same object to Factory2 in one expression, the
        // form OwnedBirdDetailsUiFactory.create takes. The cast throws ClassCastException if
        // InstanceFactory2.create returns another Provider2 type.
        Factory2 sessionFactory = (Factory2) (this.sessionProvider = InstanceFactory2.create(session));
        this.presenterProvider = DoubleCheck2.provider(OwnedBirdDetailsUiFactory.create(this.activityProvider, sessionFactory));
    }

    /**
     * Builds a new ContextModule from the app context, config repository and preference store,
     * each fetched from AppComponent and checked first.
     */
    public final ContextModule createContextModule() {
        Context context = this.component.getContext();
        Preconditions3.checkNotNullFromComponent(context, "Cannot return null from a non-@Nullable component method");
        ConfigRepository configRepository = this.component.getConfigRepository();
        Preconditions3.checkNotNullFromComponent(configRepository, "Cannot return null from a non-@Nullable component method");
        PreferenceStore appPreferences = this.component.getPreferenceStore();
        Preconditions3.checkNotNullFromComponent(appPreferences, "Cannot return null from a non-@Nullable component method");
        return new ContextModule(context, configRepository, appPreferences);
    }
}
