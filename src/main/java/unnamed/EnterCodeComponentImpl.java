/*
 * Wires an EnterCodeActivity to AppComponent services and to an EnterCodeController built for this
 * screen. ComponentBuilder.create null-checks the AppComponent, the activity, the scope provider
 * and the BLE device, and the constructor passes them to initialize(). initialize() wraps the
 * three instances in fixed providers, adds four providers that defer AppComponent lookups, and
 * chains them into a presenter provider and then a controller provider. Injection copies app
 * services onto the activity one by one, rejecting nulls, and ends by handing the controller, not
 * the presenter, to EnterCodeInjector. This component and each nested provider share the
 * AppComponent reference.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.vehiclescanner.servicecenter.code.EnterCodeActivity;

import com.uber.autodispose.ScopeProvider;

public final class EnterCodeComponentImpl implements EnterCodeActivity.EnterCodeComponent {
    /**
     * Wraps the activity passed to create() and feeds the presenter provider.
     */
    public Provider2<BaseActivity> activityProvider;
    /**
     * Wraps the BLE device passed to create() and is the presenter provider's other input.
     */
    public Provider2<BleDevice> bleDeviceProvider;
    /**
     * Read directly by injectEnterCodeActivity for each activity service. The nested providers
     * each hold their own reference to the same object.
     */
    public final AppComponent component;
    /**
     * The only provider that injection reads. Every other provider field feeds into it, either
     * directly or through the presenter provider.
     */
    public Provider2<EnterCodeController> controllerProvider;
    public Provider2<EnterCodePresenter> presenterProvider;
    /**
     * Used only as an input to the controller. Injection fetches its navigator from the
     * AppComponent separately.
     */
    public Provider2<Navigator> navigatorProvider;
    public Provider2<BufferConfig> bufferConfigProvider;
    public Provider2<Router> routerProvider;
    public Provider2<ScopeProvider> scopeProvider;
    public Provider2<OperatorManager> operatorManagerProvider;

    public static EnterCodeActivity.EnterCodeComponent.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Stores the AppComponent, then builds the provider graph. When reached through
     * ComponentBuilder.create, all four arguments have already been null-checked.
     */
    public EnterCodeComponentImpl(AppComponent appComponent, BaseActivity baseActivity, ScopeProvider scopeProvider, BleDevice bleDev) {
        this.component = appComponent;
        initialize(appComponent, baseActivity, scopeProvider, bleDev);
    }

    @Override
    public void injectMembers(EnterCodeActivity enterCodeActivity) {
        injectEnterCodeActivity(enterCodeActivity);
    }

    /**
     * Order matters. The activity and device providers must exist before the presenter provider,
     * and the presenter provider must exist before the controller factory call, because each is
     * passed in as an argument.
     */
    public final void initialize(AppComponent appComponent, BaseActivity baseActivity, ScopeProvider scopeProvider, BleDevice bleDev) {
        this.operatorManagerProvider = new OperatorManagerProvider(appComponent);
        this.bufferConfigProvider = new BufferConfigProvider(appComponent);
        this.routerProvider = new RouterProvider(appComponent);
        // The parameter named scopeProvider shadows the field, so this.scopeProvider is needed to
        // assign the field rather than the parameter.
        this.scopeProvider = InstanceFactory.create(scopeProvider);
        this.activityProvider = InstanceFactory.create(baseActivity);
        this.bleDeviceProvider = InstanceFactory.create(bleDev);
        // The presenter factory is wrapped with DoubleCheck.provider, and this wrapped instance,
        // not the raw factory, is what the controller factory receives at the last step. The
        // controller's presenter therefore comes through the same wrapper.
        Provider2 cachedPresenterProvider = DoubleCheck.provider(EnterCodePresenterModule.create(this.activityProvider, this.bleDeviceProvider));
        this.presenterProvider = cachedPresenterProvider;
        NavigatorProvider navigatorProvider = new NavigatorProvider(appComponent);
        this.navigatorProvider = navigatorProvider;
        // The controller is also wrapped with DoubleCheck.provider. It takes the operator manager,
        // buffer config, router, scope, presenter and navigator providers, in that order.
        this.controllerProvider = DoubleCheck.provider(EnterCodeControllerFactory.create(this.operatorManagerProvider, this.bufferConfigProvider, this.routerProvider, this.scopeProvider, cachedPresenterProvider, navigatorProvider));
    }

    /**
     * Sets eighteen AppComponent services on the activity in order, checking each for null before
     * setting it. A null stops the method with the earlier services already set and no controller
     * injected. Returns the same activity instance.
     */
    public final EnterCodeActivity injectEnterCodeActivity(EnterCodeActivity enterCodeActivity) {
        Navigator navigator = this.component.getNavigator();
        // The message states the rule behind every check here: a component method not marked
        // nullable must not return null.
        Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setNavigator(enterCodeActivity, (Navigator) navigator);
        ConfigRepository configRepository = this.component.getConfigRepository();
        Preconditions3.checkNotNull(configRepository, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setConfigRepository(enterCodeActivity, (ConfigRepository) configRepository);
        Handler handler = this.component.getHandler();
        Preconditions3.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setHandler(enterCodeActivity, (Handler) handler);
        PreferenceStore preferenceStore = this.component.getPreferenceStore();
        Preconditions3.checkNotNull(preferenceStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setPreferenceStore(enterCodeActivity, (PreferenceStore) preferenceStore);
        AnalyticsManager analyticsManager = this.component.analyticsManager();
        Preconditions3.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setAnalyticsManager(enterCodeActivity, (AnalyticsManager) analyticsManager);
        EventBus eventBus = this.component.getAppEventBus();
        Preconditions3.checkNotNull(eventBus, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setEventBus(enterCodeActivity, (EventBus) eventBus);
        UserManager userManager = this.component.getUserManager();
        Preconditions3.checkNotNull(userManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setUserManager(enterCodeActivity, (UserManager) userManager);
        AccountStore accountStore = this.component.getAccountStore();
        Preconditions3.checkNotNull(accountStore, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setAccountStore(enterCodeActivity, (AccountStore) accountStore);
        ExperimentManager experimentManager = this.component.getExperimentManager();
        Preconditions3.checkNotNull(experimentManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setExperimentManager(enterCodeActivity, (ExperimentManager) experimentManager);
        ActivityDelegate activityDelegate = this.component.activityDelegate();
        Preconditions3.checkNotNull(activityDelegate, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setActivityDelegate(enterCodeActivity, (ActivityDelegate) activityDelegate);
        ContractorManager contractorManager = this.component.getContractorManager();
        Preconditions3.checkNotNull(contractorManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setContractorManager(enterCodeActivity, (ContractorManager) contractorManager);
        DeviceManager deviceManager = this.component.getDeviceManager();
        Preconditions3.checkNotNull(deviceManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setDeviceManager(enterCodeActivity, (DeviceManager) deviceManager);
        // Two Bluetooth services of different types come from bluetoothManager2() and, further
        // down, getBluetoothManager(), and go to separate setters.
        BluetoothManager2 bluetoothManager2 = this.component.bluetoothManager2();
        Preconditions3.checkNotNull(bluetoothManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setBluetoothManager2(enterCodeActivity, (BluetoothManager2) bluetoothManager2);
        RideManager rideManager = this.component.getRideManager();
        Preconditions3.checkNotNull(rideManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setRideManager(enterCodeActivity, (RideManager) rideManager);
        VehicleManager vehicleManager = this.component.getVehicleManager();
        Preconditions3.checkNotNull(vehicleManager, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setVehicleManager(enterCodeActivity, (VehicleManager) vehicleManager);
        BluetoothManager bluetoothManager3 = this.component.getBluetoothManager();
        Preconditions3.checkNotNull(bluetoothManager3, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setBluetoothManager3(enterCodeActivity, (BluetoothManager) bluetoothManager3);
        LocationManager2 locationManager2 = this.component.getLocationManager();
        Preconditions3.checkNotNull(locationManager2, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setLocationManager(enterCodeActivity, (LocationManager2) locationManager2);
        MapController mapController = this.component.getMapController();
        Preconditions3.checkNotNull(mapController, "Cannot return null from a non-@Nullable component method");
        ActivityInjector.setMapController(enterCodeActivity, (MapController) mapController);
        // Passes the result of controllerProvider.get() to injectPresenter. The presenter
        // provider's value is never set on the activity directly; it reaches the controller
        // through the controller factory.
        EnterCodeInjector.injectPresenter(enterCodeActivity, this.controllerProvider.get());
        return enterCodeActivity;
    }

    /**
     * Holds no fields: create() takes every input at once, so there is no partly built state to
     * check.
     */
    public static final class ComponentBuilder implements EnterCodeActivity.EnterCodeComponent.Builder {
        private ComponentBuilder() {
        }

        /**
         * Null-checks each argument in parameter order before construction, so a null input fails
         * here rather than later inside a provider.
         */
        @Override
        public EnterCodeActivity.EnterCodeComponent create(AppComponent appComponent, BaseActivity baseActivity, ScopeProvider scopeProvider, BleDevice bleDev) {
            Preconditions3.checkNotNull(appComponent);
            Preconditions3.checkNotNull(baseActivity);
            Preconditions3.checkNotNull(scopeProvider);
            Preconditions3.checkNotNull(bleDev);
            return new EnterCodeComponentImpl(appComponent, baseActivity, scopeProvider, bleDev);
        }
    }

    /**
     * Calls getBufferConfig() on every get() and throws if it returns null. Nothing is cached
     * here.
     */
    public static class BufferConfigProvider implements Provider2<BufferConfig> {
        public final AppComponent component;

        public BufferConfigProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public BufferConfig get() {
            BufferConfig bufferConfig = this.component.getBufferConfig();
            Preconditions3.checkNotNull(bufferConfig, "Cannot return null from a non-@Nullable component method");
            return bufferConfig;
        }
    }

    /**
     * Separate from the direct getNavigator() call made during injection. This provider's lookup
     * runs whenever its get() is invoked.
     */
    public static class NavigatorProvider implements Provider2<Navigator> {
        public final AppComponent component;

        public NavigatorProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public Navigator get() {
            Navigator navigator = this.component.getNavigator();
            Preconditions3.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
            return (Navigator) navigator;
        }
    }

    /**
     * Takes its value from getAppRouter() and checks it for null on every get().
     */
    public static class RouterProvider implements Provider2<Router> {
        public final AppComponent component;

        public RouterProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public Router get() {
            Router router = this.component.getAppRouter();
            Preconditions3.checkNotNull(router, "Cannot return null from a non-@Nullable component method");
            return (Router) router;
        }
    }

    /**
     * Performs the same deferred, null-checked lookup for getOperatorManager() on every get().
     */
    public static class OperatorManagerProvider implements Provider2<OperatorManager> {
        public final AppComponent component;

        public OperatorManagerProvider(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public OperatorManager get() {
            OperatorManager operatorManager = this.component.getOperatorManager();
            Preconditions3.checkNotNull(operatorManager, "Cannot return null from a non-@Nullable component method");
            return operatorManager;
        }
    }
}
