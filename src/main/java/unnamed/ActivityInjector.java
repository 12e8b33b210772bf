/*
 * Copies services into BaseActivity's fields from outside the activity, one static method per
 * write, so an injector or screen component can fill an activity it did not construct. Many
 * methods target the same field under different names; preferenceStore, for instance, is written
 * by injectPreferenceStore, injectPreferences, injectActivityProvider, injectMap(PreferenceStore),
 * injectAppPreferences and setPreferenceStore. Nothing is read back or checked, so a null argument
 * is stored as given. When two methods for one field run on the same activity, the later call's
 * value is the one left. Overloads that share a name can reach different fields, so the argument's
 * compile-time type selects the target.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's members-injector for BaseActivity: sets the app-wide fields every activity gets. */
public class ActivityInjector {
    /**
     * Every member is static, so no instance is needed to call them; the protected constructor
     * blocks construction from outside the package and its subclasses.
     */
    protected ActivityInjector() {
    }

    /**
     * Overwrites preferenceStore whatever it held before; no previous value is consulted and the
     * activity is not notified of the write.
     */
    public static void injectPreferenceStore(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    public static void injectAnalyticsManager(BaseActivity instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    /**
     * The Handler lands in mainHandler, the same field that injectMainHandler and setHandler
     * write.
     */
    public static void injectHandler(BaseActivity instance, Handler handler) {
        instance.mainHandler = handler;
    }

    public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectRideManager(BaseActivity instance, RideManager rideManager) {
        instance.rideManager = rideManager;
    }

    public static void injectContractorManager(BaseActivity instance, ContractorManager contractorManager) {
        instance.contractorManager = contractorManager;
    }

    public static void injectUserManager(BaseActivity instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    /**
     * Has the same body as injectLocationManager below. Both, plus injectLocation,
     * injectScreenManager and setLocationManager, assign locationManager, so whichever of them
     * runs last on an activity decides its value.
     */
    public static void injectLocationManager2(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }

    public static void injectLocationManager(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }

    public static void injectNavigator(BaseActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * reactiveConfig is the only ConfigRepository field written here; injectConfigRepository,
     * injectConfig, injectRemoteConfigManager, injectTrip and setConfigRepository write it too.
     */
    public static void injectReactiveConfig(BaseActivity instance, ConfigRepository reactiveConfig) {
        instance.reactiveConfig = reactiveConfig;
    }

    public static void injectConfigRepository(BaseActivity instance, ConfigRepository configRepository) {
        instance.reactiveConfig = configRepository;
    }

    public static void injectAccountStore(BaseActivity instance, AccountStore accountStore) {
        instance.accountStore = accountStore;
    }

    public static void injectExperimentManager(BaseActivity instance, ExperimentManager experimentManager) {
        instance.experimentManager = experimentManager;
    }

    public static void injectBirdManager(BaseActivity instance, BirdManager birdManager) {
        instance.birdManager = birdManager;
    }

    /**
     * bluetoothManager holds a BluetoothManager and is a separate field from bluetoothManager2,
     * which holds a BluetoothManager2. Writers of the first include injectBluetoothManager3,
     * injectBluetoothState, injectScanManager, injectRide, injectConfigManager and
     * setBluetoothManager3. Writers of the second include injectBluetoothManager2,
     * injectBluetooth, injectNetworkMonitor and injectBluetoothScanner.
     */
    public static void injectBluetoothManager(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    public static void injectBluetoothManager3(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    public static void injectDeviceManager(BaseActivity instance, DeviceManager deviceManager) {
        instance.deviceManager = deviceManager;
    }

    /**
     * Unlike the plain assignments, this passes the permission manager to
     * BaseActivity.setPermissionManager. The RideManager overload of the same name further down
     * writes rideManager instead.
     */
    public static void injectPermissionManager(BaseActivity instance, PermissionManager2 permissionManager) {
        instance.setPermissionManager(permissionManager);
    }

    /**
     * activityHelper has the most writers: seventeen methods here assign it, among them
     * injectActivityService, injectEventLogger, injectSessionTracker and, after a cast,
     * setActivityDelegate.
     */
    public static void injectActivityHelper(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectBluetoothManager2(BaseActivity instance, BluetoothManager2 bluetoothManager2) {
        instance.bluetoothManager2 = bluetoothManager2;
    }

    public static void injectVehicleManager(BaseActivity instance, VehicleManager vehicleManager) {
        instance.vehicleManager = vehicleManager;
    }

    /**
     * mapController is also written by injectMap(MapController), setMapController,
     * injectNotificationManager and the MapController overload of injectSessionManager.
     */
    public static void injectMapController(BaseActivity instance, MapController mapController) {
        instance.mapController = mapController;
    }

    /** The activity helper under the name some injectors give it. */
    public static void injectActivityService(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    /** The activity helper under the other names the decompiled injectors give it. */
    public static void injectResourceManager(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectAppStateManager(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectActivityStateProvider(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectAppStateProvider(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectSettingsManager(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectBaseActivityService(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectSharedStateStore(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectRideTimer(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    /** The analytics manager under the shorter name some injectors give it. */
    public static void injectAnalytics(BaseActivity instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    /** The base fields under the short names SmartlockUnlockActivity_MembersInjector gives their inject methods. */
    public static void injectConfig(BaseActivity instance, ConfigRepository configRepository) {
        instance.reactiveConfig = configRepository;
    }

    public static void injectPreferences(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    /**
     * injectUser has two overloads. Given a UserManager, this one sets userManager; the EventBus
     * overload further down sets eventBus. For example, injectUser(activity, eventBus) leaves
     * userManager untouched.
     */
    public static void injectUser(BaseActivity instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectAccount(BaseActivity instance, AccountStore accountStore) {
        instance.accountStore = accountStore;
    }

    public static void injectExperiments(BaseActivity instance, ExperimentManager experimentManager) {
        instance.experimentManager = experimentManager;
    }

    public static void injectSessionManager(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectContractors(BaseActivity instance, ContractorManager contractorManager) {
        instance.contractorManager = contractorManager;
    }

    public static void injectDevices(BaseActivity instance, DeviceManager deviceManager) {
        instance.deviceManager = deviceManager;
    }

    public static void injectBluetooth(BaseActivity instance, BluetoothManager2 bluetoothManager2) {
        instance.bluetoothManager2 = bluetoothManager2;
    }

    public static void injectRides(BaseActivity instance, RideManager rideManager) {
        instance.rideManager = rideManager;
    }

    public static void injectBirds(BaseActivity instance, BirdManager birdManager) {
        instance.birdManager = birdManager;
    }

    public static void injectBluetoothState(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    public static void injectLocation(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }

    /**
     * Overload resolution picks between this and the PreferenceStore overload further down; only a
     * MapController argument reaches mapController.
     */
    public static void injectMap(BaseActivity instance, MapController mapController) {
        instance.mapController = mapController;
    }

    /** The base fields under the names BulkServiceCenterStatusReportActivityMembersInjector gives their inject methods. */
    public static void injectRemoteConfigManager(BaseActivity instance, ConfigRepository configRepository) {
        instance.reactiveConfig = configRepository;
    }

    public static void injectServerSideManager(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectScanManager(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    /** The base fields under the names BulkScannerActivityMembersInjector gives their inject methods. */
    public static void injectActivityProvider(BaseActivity instance, PreferenceStore preferenceStore) {
        // Takes a PreferenceStore and writes preferenceStore, the same field that
        // injectPreferenceStore writes.
        instance.preferenceStore = preferenceStore;
    }

    /**
     * Writes birdManager, as injectBirdManager and injectBirds do.
     */
    public static void injectOperatorManager(BaseActivity instance, BirdManager birdManager) {
        instance.birdManager = birdManager;
    }
    /** The base fields under the set- names the decompiled screen components (ActivityLogComponent) call. */
    public static void setNavigator(BaseActivity instance, Navigator navigator) {
        // Each set- method writes the same field as an inject- method for that type. setNavigator
        // and injectNavigator, for instance, both assign navigator, so mixing them on one activity
        // leaves the later value.
        instance.navigator = navigator;
    }

    public static void setConfigRepository(BaseActivity instance, ConfigRepository configRepository) {
        instance.reactiveConfig = configRepository;
    }

    public static void setHandler(BaseActivity instance, Handler handler) {
        instance.mainHandler = handler;
    }

    public static void setPreferenceStore(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    public static void setAnalyticsManager(BaseActivity instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static void setEventBus(BaseActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void setUserManager(BaseActivity instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void setAccountStore(BaseActivity instance, AccountStore accountStore) {
        instance.accountStore = accountStore;
    }

    public static void setExperimentManager(BaseActivity instance, ExperimentManager experimentManager) {
        instance.experimentManager = experimentManager;
    }

    /** The delegate is the activity helper the app graph gives (AndroidObjectAccessComponent.activityDelegate). */
    public static void setActivityDelegate(BaseActivity instance, ActivityDelegate activityDelegate) {
        // The cast lets only an ActivityHelper through: any other ActivityDelegate throws
        // ClassCastException here, while null passes the cast and is stored.
        // injectActivityDelegate below does no cast and hands the delegate to
        // setInjectedActivityDelegate.
        instance.activityHelper = (ActivityHelper) activityDelegate;
    }

    public static void setContractorManager(BaseActivity instance, ContractorManager contractorManager) {
        instance.contractorManager = contractorManager;
    }

    public static void setDeviceManager(BaseActivity instance, DeviceManager deviceManager) {
        instance.deviceManager = deviceManager;
    }

    public static void setBluetoothManager2(BaseActivity instance, BluetoothManager2 bluetoothManager2) {
        instance.bluetoothManager2 = bluetoothManager2;
    }

    public static void setRideManager(BaseActivity instance, RideManager rideManager) {
        instance.rideManager = rideManager;
    }

    public static void setVehicleManager(BaseActivity instance, VehicleManager vehicleManager) {
        instance.vehicleManager = vehicleManager;
    }

    public static void setBluetoothManager3(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    public static void setLocationManager(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }

    public static void setMapController(BaseActivity instance, MapController mapController) {
        instance.mapController = mapController;
    }

    /** The activity helper and the location manager under the names SmartlockAssociationInjector gives them. */
    public static void injectLockManager(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectScreenManager(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }

    /** The base fields under the names and types TransactionHistoryActivityMembersInjector gives their inject methods. */
    public static void injectSession(BaseActivity instance, ChargingService chargingService) {
        // chargingService, scooterService, reportService, configService, invoiceManager,
        // releaseVehiclesManager, dropRepository, reportManager and vehicleRepository lie outside
        // the fields the earlier methods fill. Only this group and the service group below write
        // them.
        instance.chargingService = chargingService;
    }

    public static void injectMap(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    /**
     * The EventBus overload of injectUser writes eventBus, the field that setEventBus and
     * injectMessageManager also assign.
     */
    public static void injectUser(BaseActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectRoute(BaseActivity instance, ScooterService scooterService) {
        instance.scooterService = scooterService;
    }

    public static void injectZone(BaseActivity instance, ReportService reportService) {
        instance.reportService = reportService;
    }

    public static void injectBike(BaseActivity instance, VehicleManager vehicleManager) {
        instance.vehicleManager = vehicleManager;
    }

    /**
     * Writes reactiveConfig, the same field as injectConfigRepository.
     */
    public static void injectTrip(BaseActivity instance, ConfigRepository configRepository) {
        instance.reactiveConfig = configRepository;
    }

    public static void injectFleet(BaseActivity instance, ConfigService configService) {
        instance.configService = configService;
    }

    public static void injectPayment(BaseActivity instance, ContractorManager contractorManager) {
        instance.contractorManager = contractorManager;
    }

    public static void injectInvoice(BaseActivity instance, InvoiceManager invoiceManager) {
        instance.invoiceManager = invoiceManager;
    }

    public static void injectReceipt(BaseActivity instance, ReleaseVehiclesManager releaseVehiclesManager) {
        instance.releaseVehiclesManager = releaseVehiclesManager;
    }

    public static void injectCharge(BaseActivity instance, DropRepository dropRepository) {
        instance.dropRepository = dropRepository;
    }

    public static void injectRide(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    public static void injectReport(BaseActivity instance, ReportManager reportManager) {
        instance.reportManager = reportManager;
    }

    public static void injectBanner(BaseActivity instance, VehicleRepository vehicleRepository) {
        instance.vehicleRepository = vehicleRepository;
    }

    /** The second field layout of BaseActivity (RideComponent, WorkOrderInspectionActivityInjector): the services and stores set only by those injectors. */
    public static void injectRideService(BaseActivity instance, RideService rideService) {
        // rideService and releaseBirdsManager each have one writer, this method and
        // injectReleaseBirdsManager. The other methods in this group write fields that methods
        // above already reach.
        instance.rideService = rideService;
    }

    public static void injectScooterService(BaseActivity instance, ScooterService scooterService) {
        instance.scooterService = scooterService;
    }

    public static void injectChargingService(BaseActivity instance, ChargingService chargingService) {
        instance.chargingService = chargingService;
    }

    public static void injectReportService(BaseActivity instance, ReportService reportService) {
        instance.reportService = reportService;
    }

    public static void injectReleaseBirdsManager(BaseActivity instance, ReleaseBirdsManager releaseBirdsManager) {
        instance.releaseBirdsManager = releaseBirdsManager;
    }

    public static void injectConfigService(BaseActivity instance, ConfigService configService) {
        instance.configService = configService;
    }

    public static void injectDropRepository(BaseActivity instance, DropRepository dropRepository) {
        instance.dropRepository = dropRepository;
    }

    /**
     * Three overloads share this name, and each picks a different field by argument type: a
     * SessionManager goes to setSessionManager, an ActivityHelper to activityHelper, a
     * MapController to mapController. For example, injectSessionManager(activity, mapController)
     * changes only mapController and never calls setSessionManager.
     */
    public static void injectSessionManager(BaseActivity instance, SessionManager sessionManager) {
        instance.setSessionManager(sessionManager);
    }

    /**
     * Takes any ActivityDelegate and forwards it to setInjectedActivityDelegate. It skips the
     * ActivityHelper cast that setActivityDelegate performs, so this path accepts other delegate
     * types.
     */
    public static void injectActivityDelegate(BaseActivity instance, ActivityDelegate activityDelegate) {
        instance.setInjectedActivityDelegate(activityDelegate);
    }

    /** The activity helper under the name DaggerWebViewComponent gives it. */
    public static void injectActivityServices(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    /** The report screen's promo manager (ReportActivityMembersInjector). */
    public static void injectPromoManager(co.welnonia.android.app.feature.reportcomplaint.ReportActivity instance, PromoManager promoManager) {
        // The parameter type is ReportActivity, not BaseActivity, so only that activity can be
        // passed; promoManager is a field of ReportActivity.
        instance.promoManager = promoManager;
    }

    /** The account store, the activity helper, the Bluetooth manager, the ride manager and the map controller under the names ReleaseBirdsComponentImpl gives them. */
    public static void injectAuthManager(BaseActivity instance, AccountStore accountStore) {
        instance.accountStore = accountStore;
    }

    public static void injectEventLogger(BaseActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectNetworkMonitor(BaseActivity instance, BluetoothManager2 bluetoothManager2) {
        instance.bluetoothManager2 = bluetoothManager2;
    }

    public static void injectPermissionManager(BaseActivity instance, RideManager rideManager) {
        // Unlike the PermissionManager2 overload above, which calls setPermissionManager, this
        // RideManager overload writes rideManager.
        instance.rideManager = rideManager;
    }

    public static void injectSessionManager(BaseActivity instance, MapController mapController) {
        instance.mapController = mapController;
    }

    /** The base fields CommandCenterLandingComponent sets besides the app-wide ones. */
    public static void injectHardwareProvider(BaseActivity instance, HardwareProvider hardwareProvider) {
        // hardwareProvider, bluetoothConnectionManager, bluetoothScanManager and
        // locationRepository each have only one writer in this class. An activity that never gets
        // these calls keeps whatever those fields start with.
        instance.hardwareProvider = hardwareProvider;
    }

    public static void injectBluetoothConnectionManager(BaseActivity instance, BluetoothConnectionManager bluetoothConnectionManager) {
        instance.bluetoothConnectionManager = bluetoothConnectionManager;
    }

    public static void injectBluetoothScanManager(BaseActivity instance, BluetoothScanManager bluetoothScanManager) {
        instance.bluetoothScanManager = bluetoothScanManager;
    }

    public static void injectLocationRepository(BaseActivity instance, LocationRepository locationRepository) {
        instance.locationRepository = locationRepository;
    }

    /** RepairSelectionComponent's name for the BluetoothManager2 slot. */
    public static void injectBluetoothScanner(BaseActivity instance, BluetoothManager2 bluetoothManager2) {
        // Writes bluetoothManager2, not bluetoothScanManager, which only
        // injectBluetoothScanManager assigns.
        instance.bluetoothManager2 = bluetoothManager2;
    }

    /* SelectServiceCenterComponent's names for BaseActivity's slots. */
    public static void injectMainHandler(BaseActivity instance, Handler handler) {
        // Makes the same write as injectHandler and setHandler.
        instance.mainHandler = handler;
    }

    public static void injectAccountManager(BaseActivity instance, AccountStore accountStore) {
        instance.accountStore = accountStore;
    }

    public static void injectFeatureFlags(BaseActivity instance, ContractorManager contractorManager) {
        // Takes a ContractorManager and writes contractorManager. injectConfigManager below takes
        // a BluetoothManager and writes bluetoothManager, so in this group the argument type, not
        // the name, gives the field.
        instance.contractorManager = contractorManager;
    }

    public static void injectConfigManager(BaseActivity instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    public static void injectMessageManager(BaseActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAppPreferences(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    public static void injectNotificationManager(BaseActivity instance, MapController mapController) {
        instance.mapController = mapController;
    }

    /** RepairLoggerAddComponent's name for the releaseVehiclesManager field. */
    public static void injectReleaseVehiclesManager(BaseActivity instance, ReleaseVehiclesManager releaseVehiclesManager) {
        // The second writer of releaseVehiclesManager, besides injectReceipt.
        instance.releaseVehiclesManager = releaseVehiclesManager;
    }

    /** The ActivityHelper slot, under the name OwnedBirdDetailsComponent gives it. */
    public static void injectSessionTracker(BaseActivity instance, ActivityHelper activityHelper) {
        // One more writer of activityHelper; like every write here, it replaces any earlier value
        // without checking it.
        instance.activityHelper = activityHelper;
    }
}
