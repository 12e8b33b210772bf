/*
 * Lists what the app graph hands to code that Dagger does not build itself: app-wide managers,
 * stores, APIs and startup hooks. Every method is a provision method, so the generated component
 * looks up the binding for the return type and any qualifier. Method names play no part in that
 * lookup. Scoped bindings come back as the same instance on every call, and unscoped ones are
 * built anew on every call. The screens' own components read through these getters, so removing
 * one breaks those components at compile time.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.os.Handler
import co.welnonia.android.app.feature.main.MainActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.functions.Consumer
import javax.inject.Named
import okhttp3.OkHttpClient

/**
 * What the app graph hands out to code that Dagger does not build: the app-wide managers, stores
 * and APIs, and the hooks App runs at start. [AppComponentHolder] forwards each one to the built
 * component.
 */
interface AndroidObjectAccessComponent {

    /**
     * Like every getter here, this returns whatever binding the graph has for the type.
     */
    fun getAccountStore(): AccountStore

    fun getAlertService(): AlertService

    fun analyticsManager(): AnalyticsManager

    fun getApiClient(): ApiClient

    fun getAppBuildConfig(): AppBuildConfig

    fun getAreasFilterStore(): AreasFilterStore

    fun getAuthStore(): AuthStore

    fun getBatchManager(): BatchManager

    fun getBatteryStore(): BatteryStore

    /**
     * A singleton from AnalyticsModule, backed by BeaconReportingManager and the one beacons
     * database.
     */
    fun getBeaconReporting(): BeaconReporting

    fun getBikeStore(): BikeStore

    fun getBirdFinderManager(): BirdFinderManager

    fun getBirdManager(): BirdManager

    fun getBleScanner(): BleScanner

    fun getBluetoothConnectionManager(): BluetoothConnectionManager

    fun getPaymentMethodManager(): PaymentMethodManager

    fun getBufferConfig(): BufferConfig

    fun getChargingService(): ChargingService

    fun getTimeProvider(): TimeProvider

    /**
     * AndroidResources does not scope this, so each call yields a new Handler on the main looper.
     * Anything posted to it runs on the UI thread.
     */
    fun getHandler(): Handler

    fun getConfigManager(): ConfigManager

    /**
     * A singleton built in AndroidResources from the preference store and deserializer, so every
     * caller shares it.
     */
    fun getConfigRepository(): ConfigRepository

    fun getContractorManager(): ContractorManager

    fun getDealManager(): DealManager

    fun getIdentificationFlow(): IdentificationFlow

    fun getOfferManager(): OfferManager

    fun getDeserializerFacade(): DeserializerFacade

    fun getDeviceManager(): DeviceManager

    fun getDispatchManager(): DispatchManager

    fun getDeliveryManager(): DeliveryManager

    fun getDropRepository(): DropRepository

    fun getAppEventBus(): AppEventBus

    fun getFlyerManager(): FlyerManager

    fun getTextFormatter(): TextFormatter

    fun getGuideStore(): GuideStore

    fun getLocationFilter(): LocationFilter

    /**
     * One of the values handed on to the owned-bird details presenter.
     */
    fun getMapSettings(): MapSettings

    fun getCrashlytics(): FirebaseCrashlytics

    fun getMerchantRepository(): MerchantRepository

    fun getScreenNavigator(): ScreenNavigator

    fun getNearbyBirdSource(): NearbyBirdSource

    fun getNestTypeFilterSource(): NestTypeFilterSource

    fun getNotificationStateManager(): NotificationStateManager

    fun getOperatorManager(): OperatorManager

    fun getPaymentManager(): PaymentManager

    fun getPartnerManager(): PartnerManager

    /**
     * RxJava's error callback type. Whatever it is bound to receives the Throwable.
     */
    fun getErrorConsumer(): Consumer<Throwable>

    fun getPermissionChecker(): PermissionChecker

    fun getPermissionDelegate(): PermissionDelegate

    fun getRideApi(): RideApi

    fun getRideCoordinator(): RideCoordinator

    fun getRideManager(): RideManager

    fun getRideMapStateManager(): RideMapStateManager

    fun getRideRepository(): RideRepository

    fun getRideRequirementProvider(): RideRequirementProvider

    fun getRiderDemandManager(): RiderDemandManager

    fun getRiderProfileManager(): RiderProfileManager

    fun getBleClient(): BleClient

    fun getScrapRequestRepository(): ScrapRequestRepository

    fun getSessionManager(): SessionManager

    fun getTaxStore(): TaxStore

    fun getTraceProvider(): TraceProvider

    fun getTransferOrderManager(): TransferOrderManager

    fun getUnlockHelper(): UnlockHelper

    fun getUploadManager(): UploadManager

    fun getUserManager(): UserManager

    /**
     * Has no qualifier, like secondaryDrawable, so both methods resolve to the same Drawable
     * binding.
     */
    fun drawable(): Drawable

    fun getUserSession(): UserSession

    /**
     * Has no qualifier, so this and secondaryComponentDependency return the same binding.
     */
    fun componentDependency(): ComponentDependency

    /**
     * Also one of the owned-bird details presenter's constructor arguments.
     */
    fun getVehicleConnectionApi(): VehicleConnectionApi

    fun getWakeFlockHelper(): WakeFlockHelper

    /**
     * Resolves to the same unqualified Drawable binding as drawable(), despite its name.
     */
    fun secondaryDrawable(): Drawable

    fun getIssueManager(): IssueManager

    fun getItemLeaseManager(): ItemLeaseManager

    fun getReleaseBirdsManager(): ReleaseBirdsManager

    /**
     * Resolves to the same binding as componentDependency(), since the name plays no part.
     */
    fun secondaryComponentDependency(): ComponentDependency

    fun getReservationApi(): ReservationApi

    fun getMultiRideApi(): MultiRideApi

    fun getRadarTagApi(): RadarTagApi

    fun getLocationTracker(): LocationTracker

    /**
     * Takes the graph's one unqualified String binding. A second unqualified String binding would
     * be a duplicate-binding error.
     */
    fun providedString(): String

    fun getAppRouter(): AppRouter

    fun getAppLogger(): AppLogger

    fun getBaseBluetoothManager(): BaseBluetoothManager

    fun getExperimentManager(): ExperimentManager

    fun getFeatureFlagManager(): FeatureFlagManager

    fun getZoneManager(): ZoneManager

    fun getNestManager(): NestManager

    fun getTaskManager(): TaskManager

    fun getWorkOrderManager(): WorkOrderManager

    fun getRepairManager(): RepairManager

    fun getInspectionManager(): InspectionManager

    fun getComplaintManager(): ComplaintManager

    fun getReportManager(): ReportManager

    fun getReservationManager(): ReservationManager

    fun getParkingManager(): ParkingManager

    fun getPhotoManager(): PhotoManager

    fun getPhotoLoader(): PhotoLoader

    fun getTutorialManager(): TutorialManager

    fun getCountryManager(): CountryManager

    fun getLocaleManager(): LocaleManager

    fun getSupportManager(): SupportManager

    fun getPushManager(): PushManager

    fun getBeaconScanManager(): BeaconScanManager

    fun getSmartlockManager(): SmartlockManager

    fun getPhysicalLockManager(): PhysicalLockManager

    fun getHandheldManager(): HandheldManager

    fun getShopManager(): ShopManager

    fun getWalletManager(): WalletManager

    fun getPromoManager(): PromoManager

    fun getTipManager(): TipManager

    fun getTransactionManager(): TransactionManager

    fun getPreferenceStore(): PreferenceStore

    fun getRideHistoryManager(): RideHistoryManager

    fun getRentalManager(): RentalManager

    fun getAgreementManager(): AgreementManager

    fun getOnboardingManager(): OnboardingManager

    fun getChargerManager(): ChargerManager

    fun getSuperchargerManager(): SuperchargerManager

    fun getVehicleManager(): VehicleManager

    fun getVehicleRepository(): VehicleRepository

    fun getScanManager(): ScanManager

    fun getQrCodeParser(): QrCodeParser

    fun getGeocodingManager(): GeocodingManager

    fun getMapManager(): MapManager

    /**
     * The Application itself, from AndroidResources. It outlives every activity.
     */
    fun getContext(): Context

    fun getNetworkMonitor(): NetworkMonitor

    fun getAppLifecycleObserver(): AppLifecycleObserver

    fun getSoundPlayer(): SoundPlayer

    fun getDeviceInfoProvider(): DeviceInfoProvider

    fun getScreenTracker(): ScreenTracker

    fun getDebugManager(): DebugManager

    fun getAnalyticsEventStore(): AnalyticsEventStore

    fun getAppInitializers(): Set<@JvmSuppressWildcards AppInitializer>

    fun getAuthTokenStore(): AuthTokenStore

    fun getSignInManager(): SignInManager

    fun getMagicLinkManager(): MagicLinkManager

    fun getFleetManager(): FleetManager

    /**
     * The system sensor service, fetched from the Application on each call.
     */
    fun getSensorManager(): SensorManager

    fun getCartManager(): CartManager

    /** The navigator of the screen being created (the screens' own components build their routers with it). */
    fun getNavigator(): Navigator

    fun getOperatorApi(): OperatorApi

    /** What BaseActivity injects that the screens' own components cannot build themselves. */
    fun getLocationManager(): LocationManager2

    /**
     * A different type from BluetoothManager2 below, so the two are separate bindings.
     */
    fun getBluetoothManager(): BluetoothManager

    fun getMapController(): MapController

    /** What PhoenixService, a component depending on this one, injects. */
    fun offlineRequestManager(): OfflineRequestManager

    fun okHttpClient(): OkHttpClient

    /** The initializer App runs last at start. */
    fun startupInitializer(): AppInitializer

    fun backgroundTasks(): BackgroundTasks

    fun applicationRegistrar(): ApplicationRegistrar

    /** Singletons built at app start, before any screen asks for them. */
    @Named("eagerServices")
    fun eagerServices(): Set<@JvmSuppressWildcards Any>

    /**
     * The name keeps this set apart from eagerServices. Both are Set<Any>, and without different
     * names the two would collide as one key.
     */
    @Named("eagerListeners")
    fun eagerListeners(): Set<@JvmSuppressWildcards Any>

    /** The launcher, which routes on at start. */
    fun injectMainActivity(activity: MainActivity)

    /** The operator's shifts, which the activity-log screens' components read. */
    fun getSession(): Session

    /** What BaseActivity gets that the decompiled ActivityLogComponent reads under these names. */
    fun activityDelegate(): ActivityHelper

    /**
     * Bound separately from BluetoothManager, since its type differs.
     */
    fun bluetoothManager2(): BluetoothManager2

    /** The operator report flow's event stream, shared by the screens that feed it. */
    fun getOperatorEventStream(): OperatorEventStream

    /** The app's context as the decompiled ComponentImpl (ScreenComponent) reads it. */
    fun appContext(): AppContext

    /** What RideComponent asks the app component for (ApplicationComponent) that nothing above hands out. */
    fun getApiService(): ApiService

    fun getAreaService(): AreaService

    fun getBirdSelectionStore(): BirdSelectionStore

    fun getChargerStore(): ChargerStore

    fun getCompassManager(): CompassManager

    fun getConfigService(): ConfigService

    fun getContentStore(): ContentStore

    fun getFileStorage(): FileStorage

    fun getFormatter(): Formatter

    fun getHelmetManager(): HelmetManager

    fun getImageCache(): ImageCache

    fun getKeyStore(): KeyStore

    fun getLocationStore(): LocationStore

    /**
     * AnalyticsModule's Logger3 binding also depends on this stream.
     */
    fun getUserStream(): UserStream

    /**
     * Also an argument of AnalyticsModule's Logger3 binding.
     */
    fun getCache(): Cache

    fun getMapConfigStore(): MapConfigStore

    fun getPresenter(): Presenter

    fun getNotificationPreferences(): NotificationPreferences

    fun getOfferManager2(): OfferManager2

    fun getOfflineStore(): OfflineStore

    fun getParkingStore(): ParkingStore

    fun getPerformanceMonitor(): PerformanceMonitor

    fun getPhotoUploader(): PhotoUploader

    fun getProfileStore(): ProfileStore

    fun getPushNotificationManager(): PushNotificationManager

    fun getReferralManager(): ReferralManager

    fun getReportService(): ReportService

    /**
     * The same RideService type that AnalyticsModule's ride service manager is built from.
     */
    fun getRideService(): RideService

    fun getRideStateStore(): RideStateStore

    fun getRiderStore(): RiderStore

    fun getScheduleStore(): ScheduleStore

    fun getScooterService(): ScooterService

    fun getScreenRouter(): ScreenRouter

    fun getTripHistoryStore(): TripHistoryStore

    fun getVehicleService(): VehicleService

    fun getWalletStore(): WalletStore

    /** What the command-center landing screen's component (CommandCenterLandingComponent) reads under these names. */
    fun locationRepository(): LocationRepository

    /**
     * Returns the graph's binding for the type, under this name.
     */
    fun operatorRepository(): OperatorRepository

    fun commandCenterManager(): CommandCenterManager

    fun hardwareProvider(): HardwareProvider

    fun bluetoothScanManager(): BluetoothScanManager

    /** What RepairLoggerAddComponent hands BaseActivity's releaseVehiclesManager field. */
    fun getReleaseVehiclesManager(): ReleaseVehiclesManager

    /** The rider's chosen destination, read by the destination search screen. */
    fun getDestinationManager(): DestinationManager

    /** The owner's birds, which the owned-birds screen's component reads. */
    fun getOwnedBirdsManager(): OwnedBirdsManager

    /** The signed-in owner, which the owned-bird details screen's component reads. */
    fun getOwnerManager(): OwnerManager

    /** The image loader, which the release-feedback view reads. */
    fun getImageLoader(): ImageLoader

    /** What OperatorActivityComponent reads for the operator map that nothing above hands out. */
    fun getScanStore(): ScanStore

    fun getReceiptStore(): ReceiptStore

    fun getTripStore(): TripStore

    fun getSyncManager(): SyncManager

    fun getNetworkStore(): NetworkStore

    fun getChargeStore(): ChargeStore

    fun getPaymentStore(): PaymentStore

    /**
     * Like the store getters around it, this exposes an existing graph binding for the operator
     * map.
     */
    fun getMapHost(): MapHost

    fun getReporter(): Reporter

    /** The service-center API, which the service-center picker lists nearby warehouses from. */
    fun getServiceCenterApi(): ServiceCenterApi

    /** The work-order API, which the quality-control result screen's presenter posts to. */
    fun getWorkOrderApi(): WorkOrderApi

    /** The bird API, which the flight sheet screen's commands put a vehicle to sleep with. */
    fun getBirdApi(): BirdApi

    /** The sensor services ForegroundService runs (ForegroundServiceMembersInjector's set). */
    fun getSensorServices(): Set<@JvmSuppressWildcards BaseSensorService>
}
