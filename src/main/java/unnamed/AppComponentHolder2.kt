/*
 * Builds the app's dependency graph at startup and exposes it through one global object that
 * itself implements both AppComponent and ApplicationComponent. init sets Joda's time zone, builds
 * the graph from its modules, injects the App, installs the graph's Rx error handler, then
 * initializes Zendesk and Support for production or sandbox and may set a Hebrew help-center
 * locale. The graph is kept in the lateinit component field, and nearly every other member reads
 * it when called and forwards to it. So init has to run first, or that read throws. clockSource
 * never touches the field, and logger builds a new Logger3 on each call.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.os.Handler
import co.welnonia.android.App
import co.welnonia.android.app.feature.autopay.AutoPayV2Activity
import co.welnonia.android.app.feature.beacon.BeaconMessageReceiver
import co.welnonia.android.app.feature.beacon.job.BeaconBatchSubmitWorker
import co.welnonia.android.app.feature.birddetail.BirdDetailActivity
import co.welnonia.android.app.feature.birdofinterest.activity.BirdOfInterestActivity
import co.welnonia.android.app.feature.birdwatcher.activity.BirdWatcherToolboxActivity
import co.welnonia.android.app.feature.bluetooth.BluetoothDiscoveryReceiver
import co.welnonia.android.app.feature.bluetooth.job.DeepSleepJobConsumer
import co.welnonia.android.app.feature.bluetooth.job.HeadlessSweepWorker
import co.welnonia.android.app.feature.cannotaccess.activity.CannotAccessActivity
import co.welnonia.android.app.feature.charger.activity.BecomeChargerActivity
import co.welnonia.android.app.feature.charger.activity.ChargerActivity
import co.welnonia.android.app.feature.charger.activity.ChargerRentalAgreementActivity
import co.welnonia.android.app.feature.charger.activity.ChargingBasicsActivity
import co.welnonia.android.app.feature.charger.activity.ConfirmAddressActivity
import co.welnonia.android.app.feature.charger.activity.ContractorDepositInfoActivity
import co.welnonia.android.app.feature.charger.activity.ContractorTaxInfoActivity
import co.welnonia.android.app.feature.charger.activity.FlyerLevelUpActivity
import co.welnonia.android.app.feature.charger.activity.MyTasksActivity
import co.welnonia.android.app.feature.charger.activity.ReportMultipleBirdsFraudActivity
import co.welnonia.android.app.feature.charger.activity.ResumeChargerOnboardingActivity
import co.welnonia.android.app.feature.charger.activity.ScanReleaseActivity
import co.welnonia.android.app.feature.communitymode.activity.BadRidingActivity
import co.welnonia.android.app.feature.communitymode.activity.ComplaintActivity
import co.welnonia.android.app.feature.communitymode.activity.ComplaintLocationActivity
import co.welnonia.android.app.feature.deals.DealActivity
import co.welnonia.android.app.feature.delivery.charger.DeliveryActivity
import co.welnonia.android.app.feature.delivery.setup.DeliverySetupActivity
import co.welnonia.android.app.feature.delivery.waitlist.DeliveryWaitlistActivity
import co.welnonia.android.app.feature.driver.license.v2.DriverLicenseScanV2Activity
import co.welnonia.android.app.feature.dropfeedback.DropFeedbackHistoryActivity
import co.welnonia.android.app.feature.feedback.DamageFeedbackActivity
import co.welnonia.android.app.feature.i18n.SelectCountryActivity
import co.welnonia.android.app.feature.legacyrepair.certifyrepair.CertifyRepairActivity
import co.welnonia.android.app.feature.legacyrepair.reporteddamages.ReportedDamagesActivity
import co.welnonia.android.app.feature.locale.LocaleChangedJobConsumer
import co.welnonia.android.app.feature.locale.LocaleChangedReceiver
import co.welnonia.android.app.feature.longterm.LongTermRentalSetupActivity
import co.welnonia.android.app.feature.lookupbird.LookupBirdActivity
import co.welnonia.android.app.feature.magiclink.LegacyMagicLinkIntroActivity
import co.welnonia.android.app.feature.magiclink.LoginActivity
import co.welnonia.android.app.feature.magiclink.MagicLinkIntroActivity
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.app.feature.nest.droplocation.ReleaseLocationActivity
import co.welnonia.android.app.feature.nest.photo.DropPhotoActivity
import co.welnonia.android.app.feature.nest.release.ReleaseLocationDetailActivity
import co.welnonia.android.app.feature.onboarding.ContractorBasicInfoActivity
import co.welnonia.android.app.feature.onboarding.ContractorCanadaOtherInfoActivity
import co.welnonia.android.app.feature.onboarding.PowerSuppliesPaymentMethodActivity
import co.welnonia.android.app.feature.operator.activity.OperatorActivity
import co.welnonia.android.app.feature.operator.activity.VehicleDetailsActivity
import co.welnonia.android.app.feature.operatordispatch.OperatorDispatchPriorityListActivity
import co.welnonia.android.app.feature.operatorinspection.OperatorInspectionActivity
import co.welnonia.android.app.feature.operatorinspection.OperatorTestRideActivity
import co.welnonia.android.app.feature.operatorinspection.OperatorTestRideAssessmentActivity
import co.welnonia.android.app.feature.operatorinspection.QRReplacementActivity
import co.welnonia.android.app.feature.operatoronduty.OperatorOnDutyOnboardingActivity
import co.welnonia.android.app.feature.parking.ParkingAnnouncementActivity
import co.welnonia.android.app.feature.payment.PaymentActivity
import co.welnonia.android.app.feature.payment.PaypalSignOutActivity
import co.welnonia.android.app.feature.physicallock.ChoosePhysicalLockTypeActivity
import co.welnonia.android.app.feature.physicallock.PhysicalLockLastComplianceActivity
import co.welnonia.android.app.feature.physicallock.PhysicalLockTutorialActivity
import co.welnonia.android.app.feature.physicallock.ReplacePhysicalLockActivity
import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockAssociationActivity
import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockAssociationV2Activity
import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockStandaloneAssociationActivity
import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockToolsLauncherActivity
import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockUnlockActivity
import co.welnonia.android.app.feature.prepay.EnterCardActivity
import co.welnonia.android.app.feature.propertyreport.PropertyReportActivity
import co.welnonia.android.app.feature.radarhandheld.SelectHandheldActivity
import co.welnonia.android.app.feature.rentalagreement.RentalAgreementActivity
import co.welnonia.android.app.feature.reportcomplaint.ReportActivity
import co.welnonia.android.app.feature.reservation.activity.ReservationFeedbackActivity
import co.welnonia.android.app.feature.ride.activity.RideEndPhotoActivity
import co.welnonia.android.app.feature.ride.activity.RideModeActivity
import co.welnonia.android.app.feature.ride.activity.RidePhotoActivity
import co.welnonia.android.app.feature.ride.parking.ParkingRulesActivity
import co.welnonia.android.app.feature.ride.tutorial.RideStartedTutorialsActivity
import co.welnonia.android.app.feature.ridedetail.ParkingPhotoHelpActivity
import co.welnonia.android.app.feature.ridedetail.ParkingReviewActivity
import co.welnonia.android.app.feature.ridedetail.RideDetailActivity
import co.welnonia.android.app.feature.ridehistory.RideHistoryActivity
import co.welnonia.android.app.feature.ridertutorial.MultiModalRiderTutorialSelectionActivity
import co.welnonia.android.app.feature.ridertutorial.RiderTutorialActivity
import co.welnonia.android.app.feature.scanner.BirdScanActivity
import co.welnonia.android.app.feature.scanner.LegacyBirdScanActivity
import co.welnonia.android.app.feature.scanner.RiderBirdScanActivity
import co.welnonia.android.app.feature.scanner.activity.MerchantScanActivity
import co.welnonia.android.app.feature.searchbird.BirdSearchActivity
import co.welnonia.android.app.feature.settings.analytics.AnalyticsEventDebuggerActivity
import co.welnonia.android.app.feature.settings.analytics.AnalyticsEventDetailDebuggerActivity
import co.welnonia.android.app.feature.settings.auth.AuthTokensDebuggerActivity
import co.welnonia.android.app.feature.settings.config.ConfigExplorerActivity
import co.welnonia.android.app.feature.settings.settings.SettingsActivity
import co.welnonia.android.app.feature.shop.ShopActivity
import co.welnonia.android.app.feature.supercharger.SuperchargerOnboardingActivity
import co.welnonia.android.app.feature.tasklist.activity.TaskListActivity
import co.welnonia.android.app.feature.taxinformation.TaxInformationActivity
import co.welnonia.android.app.feature.testride.PotentialIssuesActivity
import co.welnonia.android.app.feature.testride.TestRideActivity
import co.welnonia.android.app.feature.tip.VehicleTipActivity
import co.welnonia.android.app.feature.transactionhistory.TransactionHistoryActivity
import co.welnonia.android.app.feature.useragreement.UserAgreementActivity
import co.welnonia.android.app.feature.wakebirds.WakeFlockProgressActivity
import co.welnonia.android.app.feature.wakebirds.WakeVehiclesActivity
import co.welnonia.android.app.push.MyFirebaseMessagingService
import co.welnonia.android.imageupload.worker.ImageUploadWorker
import co.welnonia.android.imageupload.worker.UpdatePhotosWorker
import co.welnonia.android.imageupload.worker.UpdateRidePhotoWorker
import co.welnonia.android.manager.analytics.workers.AnalyticsSubmitWorker
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.util.Locale
import java.util.TimeZone
import net.danlew.android.joda.JodaTimeAndroid
import org.joda.time.DateTimeZone
import zendesk.core.Zendesk
import zendesk.support.Support

/**
 * A Kotlin object, so there is a single holder per class loader. Because it implements both
 * interfaces, the holder can be handed out wherever either component type is expected. Each member
 * reads component when it is called rather than keeping a copy, so code that kept a reference to
 * the holder sees whatever graph init stored most recently.
 */
object AppComponentHolder : AppComponent, ApplicationComponent {

    /**
     * Assigned only inside init in this object. Reading it before the first init throws
     * UninitializedPropertyAccessException. A second init overwrites it with a newly built graph,
     * and objects already injected from the old graph keep the instances they were given.
     */
    lateinit var component: AppComponent

    /**
     * root and appComponent are computed getters, not stored copies. Each read goes back to
     * component, so they follow a re-init and throw just like the field does before the first one.
     */
    val root: AppComponent get() = component
    val appComponent: AppComponent get() = component
    /**
     * getInstance, create and appComponent(app) ignore their Application argument entirely. Each
     * returns whatever init last stored, so passing a different Application changes nothing.
     */
    fun getInstance(app: Application): AppComponent = component
    /**
     * Despite its name, create does not run the builder; only init does. Calling create before
     * init throws, the same as reading the field.
     */
    fun create(app: Application): AppComponent = component
    fun appComponent(app: Application): AppComponent = component

    /**
     * The order of steps is load-bearing. Joda setup comes first, then the graph is built. Next
     * come the steps that read the graph: the Rx handler and the preference store that picks the
     * Zendesk environment. Support follows last, because it takes the already initialized Zendesk
     * instance. A second call repeats every step, including re-registering the Rx handler and
     * re-initializing Zendesk.
     */
    fun init(app: App): AppComponent {
        // Joda-Time for Android must be initialized with a Context before its zone data is used.
        // That is why this call runs ahead of setDefault below, which asks DateTimeZone for a
        // zone. Example: a device set to Europe/Berlin makes Joda's default zone Europe/Berlin, so
        // Joda values created without an explicit zone use the device zone.
        JodaTimeAndroid.init(app)

        // Initialize Joda's default timezone to the device
        DateTimeZone.setDefault(DateTimeZone.forTimeZone(TimeZone.getDefault()))

        // Create modules
        val androidResourcesModule = AndroidResources(app)
        // AndroidResources and AnalyticsModule are constructed with the App and so can reach it.
        // ConfigModule takes no argument.
        val analyticsModule = AnalyticsModule(app)
        // WorkOrderModule and ScannerModule go to the builder below by name, without a constructor
        // call, unlike these three module instances.
        val configModule = ConfigModule()

        // Create component itself
        component = DaggerAppComponent.builder()
            .androidResources(androidResourcesModule)
            .analyticsModule(analyticsModule)
            .configModule(configModule)
            .workOrderModule(WorkOrderModule)
            .scannerModule(ScannerModule)
            .build()
            .also {
                // Uses it rather than component because the also block runs before the assignment
                // finishes. On the first init, component is still unset at this point, so anything
                // reached from injectApp that read AppComponentHolder.component would throw.
                it.injectApp(app)
            }

        // Register custom error handler for exceptions that aren't otherwise handled.
        RxJavaPlugins.setErrorHandler(component.getErrorConsumer())

        // Runs after the Rx handler is installed and is passed false on every init, whatever the
        // environment.
        StartupFlags.setEnabled(false)

        // Initialize Zendesk for the current environment
        if (component.getPreferenceStore().getEnvironment() == Environment.PROD) {
            // The environment is read from the graph's own preference store, which is why this
            // step waits until component is assigned. Only Environment.PROD takes this branch,
            // with the production url, application id and client id strings. Any other environment
            // value falls through to the sandbox branch.
            Zendesk.INSTANCE.init(
                app,
                app.resources.getString(R.string.zendesk_url),
                app.resources.getString(R.string.zendesk_application_id),
                app.resources.getString(R.string.zendesk_client_id)
            )

        } else {
            // Same three-string call as above, using the sandbox resources. Exactly one of the two
            // branches runs, so Zendesk.INSTANCE is initialized before Support below in either
            // case.
            Zendesk.INSTANCE.init(
                app,
                app.resources.getString(R.string.zendesk_sandbox_url),
                app.resources.getString(R.string.zendesk_sandbox_application_id),
                app.resources.getString(R.string.zendesk_sandbox_client_id)
            )
        }


        // Support is set up on top of the core Zendesk instance, so this call must come after the
        // init in whichever branch ran. Moving it above the if would hand Support a Zendesk that
        // has not been initialized.
        Support.INSTANCE.init(Zendesk.INSTANCE)


        // Hebrew has an old ("iw") and a new ("he") language code
        listOf("iw", "he").contains(Locale.getDefault().language).also {
            // Java may report Hebrew under either code, so both are checked. Example: language
            // "iw" gives true and the override is set. Language "en" gives false, and Support
            // keeps its default help-center locale. The check runs only here, during init, and
            // later language changes are not looked at again.
            if(it)
            // The override is built from "he" regardless of which of the two codes matched above.
            Support.INSTANCE.setHelpCenterLocaleOverride(Locale("he"))
        }


        // Returns the graph that was just stored. Callers may keep this result or read it through
        // the holder later; both refer to the same object until the next init.
        return component
    }

    /** The graph of the given Application, which built it at start. */
    operator fun get(application: Application): AppComponent = (application as App).component

    /**
     * Expression-bodied forwarders like this one take their return type from the AppComponent
     * member they call. They add no logic, only the read of component.
     */
    override fun offlineRequestManager() = component.offlineRequestManager()

    override fun okHttpClient() = component.okHttpClient()

    /** Runs every app initializer of the graph once; App calls it after the graph is built. */
    fun startupTasks() = Runnable { getAppInitializers().forEach(AppInitializer::initialize) }

    /**
     * startupInitializer, backgroundTasks, applicationRegistrar, eagerServices and eagerListeners
     * each only return what the graph provides. Nothing in this holder runs, starts or registers
     * those objects.
     */
    override fun startupInitializer() = component.startupInitializer()

    override fun backgroundTasks() = component.backgroundTasks()

    override fun applicationRegistrar() = component.applicationRegistrar()

    override fun eagerServices() = component.eagerServices()

    override fun eagerListeners() = component.eagerListeners()

    /**
     * Members injection: the system, not the graph, constructs activities, so their injected
     * fields are filled by passing the live instance to the graph. Every injectXxxActivity member
     * below forwards the same way and needs init to have run.
     */
    override fun injectMainActivity(activity: MainActivity) = component.injectMainActivity(activity)

    /**
     * The block-bodied inject forwarders return Unit and pass the instance through unchanged. The
     * holder keeps no reference to the activity after the call.
     */
    override fun injectDriverLicenseScanV2Activity(activity: DriverLicenseScanV2Activity) {
        component.injectDriverLicenseScanV2Activity(activity)
    }

    /**
     * Getters like this return the graph's binding for each type. Whether repeated calls give a
     * shared object or a new one is decided by the graph's scoping; this holder adds no caching of
     * its own.
     */
    override fun getAccountStore(): AccountStore {
        return component.getAccountStore()
    }

    /**
     * The same graph member is also reached through alertService() in the ApplicationComponent
     * section, so both names return what the graph supplies for AlertService.
     */
    override fun getAlertService(): AlertService {
        return component.getAlertService()
    }

    override fun analyticsManager(): AnalyticsManager {
        return component.analyticsManager()
    }

    /**
     * apiClient() further down forwards to this same member, so the two names cannot diverge
     * unless one of them is edited.
     */
    override fun getApiClient(): ApiClient {
        return component.getApiClient()
    }

    override fun injectSelectHandheldActivity(activity: SelectHandheldActivity) {
        component.injectSelectHandheldActivity(activity)
    }

    override fun getAppBuildConfig(): AppBuildConfig {
        return component.getAppBuildConfig()
    }

    override fun getAreasFilterStore(): AreasFilterStore {
        return component.getAreasFilterStore()
    }

    override fun injectPropertyReportActivity(activity: PropertyReportActivity) {
        component.injectPropertyReportActivity(activity)
    }

    override fun getAuthStore(): AuthStore {
        return component.getAuthStore()
    }

    override fun getBatchManager(): BatchManager {
        return component.getBatchManager()
    }

    override fun getBatteryStore(): BatteryStore {
        return component.getBatteryStore()
    }

    override fun getBeaconReporting(): BeaconReporting {
        return component.getBeaconReporting()
    }

    override fun getBikeStore(): BikeStore {
        return component.getBikeStore()
    }

    override fun getBirdFinderManager(): BirdFinderManager {
        return component.getBirdFinderManager()
    }

    override fun injectContractorDepositInfoActivity(activity: ContractorDepositInfoActivity) {
        component.injectContractorDepositInfoActivity(activity)
    }

    override fun getBirdManager(): BirdManager {
        return component.getBirdManager()
    }

    override fun getBleScanner(): BleScanner {
        return component.getBleScanner()
    }

    override fun getBluetoothConnectionManager(): BluetoothConnectionManager {
        return component.getBluetoothConnectionManager()
    }

    override fun getPaymentMethodManager(): PaymentMethodManager {
        return component.getPaymentMethodManager()
    }

    override fun getBufferConfig(): BufferConfig {
        return component.getBufferConfig()
    }

    override fun getChargingService(): ChargingService {
        return component.getChargingService()
    }

    /**
     * TimeProvider comes from the graph, whereas clockSource() builds its own ClockSource without
     * reading component. Nothing in this holder links the two clocks.
     */
    override fun getTimeProvider(): TimeProvider {
        return component.getTimeProvider()
    }

    /**
     * Which thread this Handler posts to is fixed by the graph's binding, not here. handler() in
     * the alias section returns the same binding.
     */
    override fun getHandler(): Handler {
        return component.getHandler()
    }

    override fun getConfigManager(): ConfigManager {
        return component.getConfigManager()
    }

    /**
     * ConfigRepository is also returned by reactiveConfig() and passed into every Logger3 that
     * logger() builds. It is a separate member from getConfigManager above.
     */
    override fun getConfigRepository(): ConfigRepository {
        return component.getConfigRepository()
    }

    override fun injectVehicleTipActivity(activity: VehicleTipActivity) {
        component.injectVehicleTipActivity(activity)
    }

    override fun getContractorManager(): ContractorManager {
        return component.getContractorManager()
    }

    override fun injectDealActivity(activity: DealActivity) {
        component.injectDealActivity(activity)
    }

    override fun injectCannotAccessActivity(activity: CannotAccessActivity) {
        component.injectCannotAccessActivity(activity)
    }

    override fun getDealManager(): DealManager {
        return component.getDealManager()
    }

    override fun injectMultiModalRiderTutorialSelectionActivity(activity: MultiModalRiderTutorialSelectionActivity) {
        component.injectMultiModalRiderTutorialSelectionActivity(activity)
    }

    override fun getDeserializerFacade(): DeserializerFacade {
        return component.getDeserializerFacade()
    }

    override fun injectBirdDetailActivity(activity: BirdDetailActivity) {
        component.injectBirdDetailActivity(activity)
    }

    override fun injectParkingReviewActivity(activity: ParkingReviewActivity) {
        component.injectParkingReviewActivity(activity)
    }

    override fun getDeviceManager(): DeviceManager {
        return component.getDeviceManager()
    }

    override fun injectRentalAgreementActivity(activity: RentalAgreementActivity) {
        component.injectRentalAgreementActivity(activity)
    }

    override fun injectBecomeChargerActivity(activity: BecomeChargerActivity) {
        component.injectBecomeChargerActivity(activity)
    }

    override fun injectDeliveryActivity(activity: DeliveryActivity) {
        component.injectDeliveryActivity(activity)
    }

    override fun getDispatchManager(): DispatchManager {
        return component.getDispatchManager()
    }

    override fun getDeliveryManager(): DeliveryManager {
        return component.getDeliveryManager()
    }

    override fun injectScanReleaseActivity(activity: ScanReleaseActivity) {
        component.injectScanReleaseActivity(activity)
    }

    override fun injectUserAgreementActivity(activity: UserAgreementActivity) {
        component.injectUserAgreementActivity(activity)
    }

    override fun getDropRepository(): DropRepository {
        return component.getDropRepository()
    }

    override fun injectPhysicalLockLastComplianceActivity(activity: PhysicalLockLastComplianceActivity) {
        component.injectPhysicalLockLastComplianceActivity(activity)
    }

    override fun injectRideModeActivity(activity: RideModeActivity) {
        component.injectRideModeActivity(activity)
    }

    override fun injectMerchantScanActivity(activity: MerchantScanActivity) {
        component.injectMerchantScanActivity(activity)
    }

    /**
     * eventBus() returns this same object typed as EventBus. That compiles only because
     * AppEventBus can be used as an EventBus.
     */
    override fun getAppEventBus(): AppEventBus {
        return component.getAppEventBus()
    }

    override fun getFlyerManager(): FlyerManager {
        return component.getFlyerManager()
    }

    override fun injectPaypalSignOutActivity(activity: PaypalSignOutActivity) {
        component.injectPaypalSignOutActivity(activity)
    }

    override fun getTextFormatter(): TextFormatter {
        return component.getTextFormatter()
    }

    override fun injectPhysicalLockTutorialActivity(activity: PhysicalLockTutorialActivity) {
        component.injectPhysicalLockTutorialActivity(activity)
    }

    override fun getGuideStore(): GuideStore {
        return component.getGuideStore()
    }

    override fun injectLongTermRentalSetupActivity(activity: LongTermRentalSetupActivity) {
        component.injectLongTermRentalSetupActivity(activity)
    }

    override fun getIdentificationFlow(): IdentificationFlow {
        return component.getIdentificationFlow()
    }

    override fun getLocationFilter(): LocationFilter {
        return component.getLocationFilter()
    }

    override fun getMapSettings(): MapSettings {
        return component.getMapSettings()
    }

    /**
     * Returns the FirebaseCrashlytics instance the graph provides. This holder does not obtain it
     * from the Firebase library directly.
     */
    override fun getCrashlytics(): FirebaseCrashlytics {
        return component.getCrashlytics()
    }

    override fun injectQRReplacementActivity(activity: QRReplacementActivity) {
        component.injectQRReplacementActivity(activity)
    }

    override fun getMerchantRepository(): MerchantRepository {
        return component.getMerchantRepository()
    }

    /**
     * ScreenNavigator, AppRouter, Navigator and ScreenRouter are each separate getters forwarding
     * to separate graph members. The holder does not relate them to each other.
     */
    override fun getScreenNavigator(): ScreenNavigator {
        return component.getScreenNavigator()
    }

    override fun getNearbyBirdSource(): NearbyBirdSource {
        return component.getNearbyBirdSource()
    }

    override fun getNestTypeFilterSource(): NestTypeFilterSource {
        return component.getNestTypeFilterSource()
    }

    override fun injectChargingBasicsActivity(activity: ChargingBasicsActivity) {
        component.injectChargingBasicsActivity(activity)
    }

    override fun injectOperatorInspectionActivity(activity: OperatorInspectionActivity) {
        component.injectOperatorInspectionActivity(activity)
    }

    override fun getNotificationStateManager(): NotificationStateManager {
        return component.getNotificationStateManager()
    }

    override fun injectDropFeedbackHistoryActivity(activity: DropFeedbackHistoryActivity) {
        component.injectDropFeedbackHistoryActivity(activity)
    }

    /**
     * Receivers, workers, job consumers and the messaging service are handed to the graph already
     * constructed. Like activities, their fields are filled through their own inject members.
     */
    override fun injectBeaconMessageReceiver(receiver: BeaconMessageReceiver) {
        component.injectBeaconMessageReceiver(receiver)
    }

    /**
     * Worker inject members forward at call time. So a worker injected after a re-init gets its
     * fields from the newer graph.
     */
    override fun injectBeaconBatchSubmitWorker(worker: BeaconBatchSubmitWorker) {
        component.injectBeaconBatchSubmitWorker(worker)
    }

    override fun injectAnalyticsSubmitWorker(worker: AnalyticsSubmitWorker) {
        component.injectAnalyticsSubmitWorker(worker)
    }

    override fun getOperatorManager(): OperatorManager {
        return component.getOperatorManager()
    }

    override fun getPaymentManager(): PaymentManager {
        return component.getPaymentManager()
    }

    override fun injectPaymentActivity(activity: PaymentActivity) {
        component.injectPaymentActivity(activity)
    }

    override fun getPartnerManager(): PartnerManager {
        return component.getPartnerManager()
    }

    /**
     * init passes this consumer to RxJavaPlugins.setErrorHandler. From then on, Rx errors that
     * have no other handler go to it. It is read only at that moment, so a different graph's
     * consumer is installed only by running init again.
     */
    override fun getErrorConsumer(): Consumer<Throwable> {
        return component.getErrorConsumer()
    }

    override fun getPermissionChecker(): PermissionChecker {
        return component.getPermissionChecker()
    }

    override fun getPermissionDelegate(): PermissionDelegate {
        return component.getPermissionDelegate()
    }

    override fun injectRideEndPhotoActivity(activity: RideEndPhotoActivity) {
        component.injectRideEndPhotoActivity(activity)
    }

    override fun getRideApi(): RideApi {
        return component.getRideApi()
    }

    /**
     * Forwards the ride-photo worker to the graph. The separate UpdatePhotosWorker uses the
     * plainly named inject member near the end of this object.
     */
    override fun injectUpdateRidePhotoWorker(worker: UpdateRidePhotoWorker) {
        component.injectUpdateRidePhotoWorker(worker)
    }

    override fun getRideCoordinator(): RideCoordinator {
        return component.getRideCoordinator()
    }

    override fun injectParkingAnnouncementActivity(activity: ParkingAnnouncementActivity) {
        component.injectParkingAnnouncementActivity(activity)
    }

    override fun getRideManager(): RideManager {
        return component.getRideManager()
    }

    override fun injectOperatorTestRideAssessmentActivity(activity: OperatorTestRideAssessmentActivity) {
        component.injectOperatorTestRideAssessmentActivity(activity)
    }

    override fun injectSmartlockStandaloneAssociationActivity(activity: SmartlockStandaloneAssociationActivity) {
        component.injectSmartlockStandaloneAssociationActivity(activity)
    }

    override fun injectChargerActivity(activity: ChargerActivity) {
        component.injectChargerActivity(activity)
    }

    /**
     * The parameter is named changedJobConsumer here but is forwarded unchanged, like the other
     * inject members.
     */
    override fun injectLocaleChangedJobConsumer(changedJobConsumer: LocaleChangedJobConsumer) {
        component.injectLocaleChangedJobConsumer(changedJobConsumer)
    }

    override fun injectLegacyMagicLinkIntroActivity(activity: LegacyMagicLinkIntroActivity) {
        component.injectLegacyMagicLinkIntroActivity(activity)
    }

    /**
     * init injects the App through the newly built graph directly, not through this member.
     * Calling this later re-injects the App from whatever graph component currently holds.
     */
    override fun injectApp(application: App) {
        component.injectApp(application)
    }

    override fun injectSuperchargerOnboardingActivity(activity: SuperchargerOnboardingActivity) {
        component.injectSuperchargerOnboardingActivity(activity)
    }

    /**
     * getRideMapStateManager and getRideRepository forward to their same-named members, like the
     * getters around them.
     */
    override fun getRideMapStateManager(): RideMapStateManager {
        return component.getRideMapStateManager()
    }

    override fun getRideRepository(): RideRepository {
        return component.getRideRepository()
    }

    override fun getRideRequirementProvider(): RideRequirementProvider {
        return component.getRideRequirementProvider()
    }

    override fun injectWakeFlockProgressActivity(activity: WakeFlockProgressActivity) {
        component.injectWakeFlockProgressActivity(activity)
    }

    override fun injectBirdOfInterestActivity(activity: BirdOfInterestActivity) {
        component.injectBirdOfInterestActivity(activity)
    }

    override fun injectRiderBirdScanActivity(activity: RiderBirdScanActivity) {
        component.injectRiderBirdScanActivity(activity)
    }

    override fun injectOperatorTestRideActivity(activity: OperatorTestRideActivity) {
        component.injectOperatorTestRideActivity(activity)
    }

    override fun getRiderDemandManager(): RiderDemandManager {
        return component.getRiderDemandManager()
    }

    override fun injectSettingsActivity(activity: SettingsActivity) {
        component.injectSettingsActivity(activity)
    }

    override fun getRiderProfileManager(): RiderProfileManager {
        return component.getRiderProfileManager()
    }

    override fun getBleClient(): BleClient {
        return component.getBleClient()
    }

    override fun injectParkingRulesActivity(activity: ParkingRulesActivity) {
        component.injectParkingRulesActivity(activity)
    }

    override fun injectPotentialIssuesActivity(activity: PotentialIssuesActivity) {
        component.injectPotentialIssuesActivity(activity)
    }

    override fun injectReplacePhysicalLockActivity(activity: ReplacePhysicalLockActivity) {
        component.injectReplacePhysicalLockActivity(activity)
    }

    /**
     * Image upload worker injection. Like the other workers, it needs init to have completed in
     * this process before it runs, or the read of component throws.
     */
    override fun injectImageUploadWorker(worker: ImageUploadWorker) {
        component.injectImageUploadWorker(worker)
    }

    override fun injectReportActivity(activity: ReportActivity) {
        component.injectReportActivity(activity)
    }

    override fun getScrapRequestRepository(): ScrapRequestRepository {
        return component.getScrapRequestRepository()
    }

    override fun getSessionManager(): SessionManager {
        return component.getSessionManager()
    }

    override fun injectTaskListActivity(activity: TaskListActivity) {
        component.injectTaskListActivity(activity)
    }

    override fun injectBirdWatcherToolboxActivity(activity: BirdWatcherToolboxActivity) {
        component.injectBirdWatcherToolboxActivity(activity)
    }

    override fun getTaxStore(): TaxStore {
        return component.getTaxStore()
    }

    override fun injectEnterCardActivity(activity: EnterCardActivity) {
        component.injectEnterCardActivity(activity)
    }

    override fun getTraceProvider(): TraceProvider {
        return component.getTraceProvider()
    }

    override fun getTransferOrderManager(): TransferOrderManager {
        return component.getTransferOrderManager()
    }

    override fun getUnlockHelper(): UnlockHelper {
        return component.getUnlockHelper()
    }

    override fun injectRideDetailActivity(activity: RideDetailActivity) {
        component.injectRideDetailActivity(activity)
    }

    override fun getUploadManager(): UploadManager {
        return component.getUploadManager()
    }

    override fun getUserManager(): UserManager {
        return component.getUserManager()
    }

    override fun injectDeliverySetupActivity(activity: DeliverySetupActivity) {
        component.injectDeliverySetupActivity(activity)
    }

    override fun injectVehicleDetailsActivity(activity: VehicleDetailsActivity) {
        component.injectVehicleDetailsActivity(activity)
    }

    override fun injectSmartlockToolsLauncherActivity(activity: SmartlockToolsLauncherActivity) {
        component.injectSmartlockToolsLauncherActivity(activity)
    }

    /**
     * drawable and secondaryDrawable both return Drawable. They stay distinct only because each
     * forwards to its own same-named member, so swapping the two calls would swap the images
     * callers receive.
     */
    override fun drawable(): Drawable {
        return component.drawable()
    }

    override fun injectWakeVehiclesActivity(activity: WakeVehiclesActivity) {
        component.injectWakeVehiclesActivity(activity)
    }

    override fun injectMagicLinkIntroActivity(activity: MagicLinkIntroActivity) {
        component.injectMagicLinkIntroActivity(activity)
    }

    override fun injectDamageFeedbackActivity(activity: DamageFeedbackActivity) {
        component.injectDamageFeedbackActivity(activity)
    }

    override fun getUserSession(): UserSession {
        return component.getUserSession()
    }

    /**
     * componentDependency and secondaryComponentDependency share a return type. They are told
     * apart only by the member each one calls.
     */
    override fun componentDependency(): ComponentDependency {
        return component.componentDependency()
    }

    override fun injectContractorTaxInfoActivity(activity: ContractorTaxInfoActivity) {
        component.injectContractorTaxInfoActivity(activity)
    }

    override fun injectTaxInformationActivity(activity: TaxInformationActivity) {
        component.injectTaxInformationActivity(activity)
    }

    override fun getVehicleConnectionApi(): VehicleConnectionApi {
        return component.getVehicleConnectionApi()
    }

    override fun getWakeFlockHelper(): WakeFlockHelper {
        return component.getWakeFlockHelper()
    }

    override fun secondaryDrawable(): Drawable {
        return component.secondaryDrawable()
    }

    override fun getIssueManager(): IssueManager {
        return component.getIssueManager()
    }

    override fun getItemLeaseManager(): ItemLeaseManager {
        return component.getItemLeaseManager()
    }

    override fun injectConfigExplorerActivity(activity: ConfigExplorerActivity) {
        component.injectConfigExplorerActivity(activity)
    }

    /**
     * getReleaseBirdsManager is distinct from getReleaseVehiclesManager near the end of this
     * object. Each forwards to its own member.
     */
    override fun getReleaseBirdsManager(): ReleaseBirdsManager {
        return component.getReleaseBirdsManager()
    }

    /**
     * Pairs with componentDependency above under the same rule. Calling the wrong one of the two
     * would still compile because the types match.
     */
    override fun secondaryComponentDependency(): ComponentDependency {
        return component.secondaryComponentDependency()
    }

    override fun injectContractorCanadaOtherInfoActivity(activity: ContractorCanadaOtherInfoActivity) {
        component.injectContractorCanadaOtherInfoActivity(activity)
    }

    override fun getReservationApi(): ReservationApi {
        return component.getReservationApi()
    }

    override fun injectSelectCountryActivity(activity: SelectCountryActivity) {
        component.injectSelectCountryActivity(activity)
    }

    /**
     * getMultiRideApi and getRadarTagApi forward to their same-named members; each API getter
     * keeps a one-to-one mapping to the graph.
     */
    override fun getMultiRideApi(): MultiRideApi {
        return component.getMultiRideApi()
    }

    override fun getRadarTagApi(): RadarTagApi {
        return component.getRadarTagApi()
    }

    override fun injectBirdScanActivity(activity: BirdScanActivity) {
        component.injectBirdScanActivity(activity)
    }

    /**
     * This OfferManager is a different member from getOfferManager2. The alias offerManager()
     * returns the OfferManager2 one, not this one.
     */
    override fun getOfferManager(): OfferManager {
        return component.getOfferManager()
    }

    override fun injectRideStartedTutorialsActivity(activity: RideStartedTutorialsActivity) {
        component.injectRideStartedTutorialsActivity(activity)
    }

    override fun getLocationTracker(): LocationTracker {
        return component.getLocationTracker()
    }

    /**
     * Returns a plain String binding. Its value is whatever the graph supplies, and nothing here
     * checks or transforms it.
     */
    override fun providedString(): String {
        return component.providedString()
    }

    override fun injectCertifyRepairActivity(activity: CertifyRepairActivity) {
        component.injectCertifyRepairActivity(activity)
    }

    override fun getAppRouter(): AppRouter {
        return component.getAppRouter()
    }

    override fun getAppLogger(): AppLogger {
        return component.getAppLogger()
    }

    override fun getBaseBluetoothManager(): BaseBluetoothManager {
        return component.getBaseBluetoothManager()
    }

    override fun getExperimentManager(): ExperimentManager {
        return component.getExperimentManager()
    }

    override fun getFeatureFlagManager(): FeatureFlagManager {
        return component.getFeatureFlagManager()
    }

    override fun injectParkingPhotoHelpActivity(activity: ParkingPhotoHelpActivity) {
        component.injectParkingPhotoHelpActivity(activity)
    }

    /**
     * getZoneManager and getNestManager forward directly to their same-named members.
     */
    override fun getZoneManager(): ZoneManager {
        return component.getZoneManager()
    }

    override fun getNestManager(): NestManager {
        return component.getNestManager()
    }

    override fun injectTestRideActivity(activity: TestRideActivity) {
        component.injectTestRideActivity(activity)
    }

    override fun getTaskManager(): TaskManager {
        return component.getTaskManager()
    }

    override fun getWorkOrderManager(): WorkOrderManager {
        return component.getWorkOrderManager()
    }

    override fun getRepairManager(): RepairManager {
        return component.getRepairManager()
    }

    override fun injectReportedDamagesActivity(activity: ReportedDamagesActivity) {
        component.injectReportedDamagesActivity(activity)
    }

    override fun getInspectionManager(): InspectionManager {
        return component.getInspectionManager()
    }

    override fun getComplaintManager(): ComplaintManager {
        return component.getComplaintManager()
    }

    override fun injectOperatorDispatchPriorityListActivity(activity: OperatorDispatchPriorityListActivity) {
        component.injectOperatorDispatchPriorityListActivity(activity)
    }

    override fun getReportManager(): ReportManager {
        return component.getReportManager()
    }

    override fun getReservationManager(): ReservationManager {
        return component.getReservationManager()
    }

    override fun getParkingManager(): ParkingManager {
        return component.getParkingManager()
    }

    override fun injectBadRidingActivity(activity: BadRidingActivity) {
        component.injectBadRidingActivity(activity)
    }

    override fun injectAutoPayV2Activity(activity: AutoPayV2Activity) {
        component.injectAutoPayV2Activity(activity)
    }

    override fun getPhotoManager(): PhotoManager {
        return component.getPhotoManager()
    }

    override fun getPhotoLoader(): PhotoLoader {
        return component.getPhotoLoader()
    }

    override fun getTutorialManager(): TutorialManager {
        return component.getTutorialManager()
    }

    override fun injectShopActivity(activity: ShopActivity) {
        component.injectShopActivity(activity)
    }

    /**
     * getCountryManager and getLocaleManager are separate members. Neither one affects the Hebrew
     * help-center check in init, which reads Locale.getDefault() directly.
     */
    override fun getCountryManager(): CountryManager {
        return component.getCountryManager()
    }

    override fun injectChoosePhysicalLockTypeActivity(activity: ChoosePhysicalLockTypeActivity) {
        component.injectChoosePhysicalLockTypeActivity(activity)
    }

    override fun injectBirdSearchActivity(activity: BirdSearchActivity) {
        component.injectBirdSearchActivity(activity)
    }

    override fun getLocaleManager(): LocaleManager {
        return component.getLocaleManager()
    }

    override fun getSupportManager(): SupportManager {
        return component.getSupportManager()
    }

    override fun getPushManager(): PushManager {
        return component.getPushManager()
    }

    override fun getBeaconScanManager(): BeaconScanManager {
        return component.getBeaconScanManager()
    }

    override fun injectAnalyticsEventDebuggerActivity(activity: AnalyticsEventDebuggerActivity) {
        component.injectAnalyticsEventDebuggerActivity(activity)
    }

    override fun getSmartlockManager(): SmartlockManager {
        return component.getSmartlockManager()
    }

    /**
     * Headless sweep worker injection, forwarded like the other workers.
     */
    override fun injectHeadlessSweepWorker(worker: HeadlessSweepWorker) {
        component.injectHeadlessSweepWorker(worker)
    }

    override fun getPhysicalLockManager(): PhysicalLockManager {
        return component.getPhysicalLockManager()
    }

    override fun getHandheldManager(): HandheldManager {
        return component.getHandheldManager()
    }

    override fun getShopManager(): ShopManager {
        return component.getShopManager()
    }

    override fun getWalletManager(): WalletManager {
        return component.getWalletManager()
    }

    override fun getPromoManager(): PromoManager {
        return component.getPromoManager()
    }

    override fun getTipManager(): TipManager {
        return component.getTipManager()
    }

    override fun getTransactionManager(): TransactionManager {
        return component.getTransactionManager()
    }

    override fun injectSmartlockAssociationV2Activity(activity: SmartlockAssociationV2Activity) {
        component.injectSmartlockAssociationV2Activity(activity)
    }

    /**
     * init reads the environment from this store to choose the Zendesk setup. preferenceStore() in
     * the alias section returns the same binding.
     */
    override fun getPreferenceStore(): PreferenceStore {
        return component.getPreferenceStore()
    }

    override fun getRideHistoryManager(): RideHistoryManager {
        return component.getRideHistoryManager()
    }

    override fun getRentalManager(): RentalManager {
        return component.getRentalManager()
    }

    /**
     * Job consumer injection follows the same rule as the workers and receivers: it is passed in
     * already built.
     */
    override fun injectDeepSleepJobConsumer(consumer: DeepSleepJobConsumer) {
        component.injectDeepSleepJobConsumer(consumer)
    }

    override fun getAgreementManager(): AgreementManager {
        return component.getAgreementManager()
    }

    override fun injectRidePhotoActivity(activity: RidePhotoActivity) {
        component.injectRidePhotoActivity(activity)
    }

    override fun getOnboardingManager(): OnboardingManager {
        return component.getOnboardingManager()
    }

    override fun getChargerManager(): ChargerManager {
        return component.getChargerManager()
    }

    override fun getSuperchargerManager(): SuperchargerManager {
        return component.getSuperchargerManager()
    }

    override fun injectPowerSuppliesPaymentMethodActivity(activity: PowerSuppliesPaymentMethodActivity) {
        component.injectPowerSuppliesPaymentMethodActivity(activity)
    }

    override fun getVehicleManager(): VehicleManager {
        return component.getVehicleManager()
    }

    override fun injectConfirmAddressActivity(activity: ConfirmAddressActivity) {
        component.injectConfirmAddressActivity(activity)
    }

    override fun getVehicleRepository(): VehicleRepository {
        return component.getVehicleRepository()
    }

    override fun injectLoginActivity(activity: LoginActivity) {
        component.injectLoginActivity(activity)
    }

    override fun injectAuthTokensDebuggerActivity(activity: AuthTokensDebuggerActivity) {
        component.injectAuthTokensDebuggerActivity(activity)
    }

    override fun injectDropPhotoActivity(activity: DropPhotoActivity) {
        component.injectDropPhotoActivity(activity)
    }

    override fun injectChargerRentalAgreementActivity(activity: ChargerRentalAgreementActivity) {
        component.injectChargerRentalAgreementActivity(activity)
    }

    override fun getScanManager(): ScanManager {
        return component.getScanManager()
    }

    override fun getQrCodeParser(): QrCodeParser {
        return component.getQrCodeParser()
    }

    override fun getGeocodingManager(): GeocodingManager {
        return component.getGeocodingManager()
    }

    /**
     * getMapManager, getMapController and getMapHost are three separate getters. Each forwards to
     * its own member.
     */
    override fun getMapManager(): MapManager {
        return component.getMapManager()
    }

    /**
     * context() in the alias section and logger() both obtain the Context through this member.
     */
    override fun getContext(): Context {
        return component.getContext()
    }

    override fun injectLookupBirdActivity(activity: LookupBirdActivity) {
        component.injectLookupBirdActivity(activity)
    }

    override fun injectSmartlockUnlockActivity(activity: SmartlockUnlockActivity) {
        component.injectSmartlockUnlockActivity(activity)
    }

    override fun injectResumeChargerOnboardingActivity(activity: ResumeChargerOnboardingActivity) {
        component.injectResumeChargerOnboardingActivity(activity)
    }

    override fun injectRiderTutorialActivity(activity: RiderTutorialActivity) {
        component.injectRiderTutorialActivity(activity)
    }

    override fun getNetworkMonitor(): NetworkMonitor {
        return component.getNetworkMonitor()
    }

    override fun injectDeliveryWaitlistActivity(activity: DeliveryWaitlistActivity) {
        component.injectDeliveryWaitlistActivity(activity)
    }

    override fun injectComplaintLocationActivity(activity: ComplaintLocationActivity) {
        component.injectComplaintLocationActivity(activity)
    }

    override fun getAppLifecycleObserver(): AppLifecycleObserver {
        return component.getAppLifecycleObserver()
    }

    override fun injectRideHistoryActivity(activity: RideHistoryActivity) {
        component.injectRideHistoryActivity(activity)
    }

    override fun injectReportMultipleBirdsFraudActivity(activity: ReportMultipleBirdsFraudActivity) {
        component.injectReportMultipleBirdsFraudActivity(activity)
    }

    /**
     * Locale-change receiver injection. Forwarding it does not re-run the Hebrew override set in
     * init.
     */
    override fun injectLocaleChangedReceiver(receiver: LocaleChangedReceiver) {
        component.injectLocaleChangedReceiver(receiver)
    }

    override fun injectReleaseLocationActivity(activity: ReleaseLocationActivity) {
        component.injectReleaseLocationActivity(activity)
    }

    override fun injectOperatorOnDutyOnboardingActivity(activity: OperatorOnDutyOnboardingActivity) {
        component.injectOperatorOnDutyOnboardingActivity(activity)
    }

    override fun injectOperatorActivity(activity: OperatorActivity) {
        component.injectOperatorActivity(activity)
    }

    override fun getSoundPlayer(): SoundPlayer {
        return component.getSoundPlayer()
    }

    override fun injectMyTasksActivity(activity: MyTasksActivity) {
        component.injectMyTasksActivity(activity)
    }

    override fun getDeviceInfoProvider(): DeviceInfoProvider {
        return component.getDeviceInfoProvider()
    }

    override fun injectTransactionHistoryActivity(activity: TransactionHistoryActivity) {
        component.injectTransactionHistoryActivity(activity)
    }

    override fun injectComplaintActivity(activity: ComplaintActivity) {
        component.injectComplaintActivity(activity)
    }

    override fun injectReservationFeedbackActivity(activity: ReservationFeedbackActivity) {
        component.injectReservationFeedbackActivity(activity)
    }

    override fun getScreenTracker(): ScreenTracker {
        return component.getScreenTracker()
    }

    override fun injectContractorBasicInfoActivity(activity: ContractorBasicInfoActivity) {
        component.injectContractorBasicInfoActivity(activity)
    }

    /**
     * Bluetooth discovery receiver injection, forwarded like the locale receiver above.
     */
    override fun injectBluetoothDiscoveryReceiver(receiver: BluetoothDiscoveryReceiver) {
        component.injectBluetoothDiscoveryReceiver(receiver)
    }

    override fun injectAnalyticsEventDetailDebuggerActivity(activity: AnalyticsEventDetailDebuggerActivity) {
        component.injectAnalyticsEventDetailDebuggerActivity(activity)
    }

    /**
     * Forwards the messaging service instance so that its fields are filled from the current
     * graph.
     */
    override fun injectMyFirebaseMessagingService(service: MyFirebaseMessagingService) {
        component.injectMyFirebaseMessagingService(service)
    }

    override fun injectReleaseLocationDetailActivity(activity: ReleaseLocationDetailActivity) {
        component.injectReleaseLocationDetailActivity(activity)
    }

    override fun getDebugManager(): DebugManager {
        return component.getDebugManager()
    }

    override fun getAnalyticsEventStore(): AnalyticsEventStore {
        return component.getAnalyticsEventStore()
    }

    /**
     * The startupTasks Runnable reads this set when it runs, not when it is created. So the
     * Runnable can be built before init but must only run after it. Running it twice calls each
     * initializer twice.
     */
    override fun getAppInitializers(): Set<AppInitializer> {
        return component.getAppInitializers()
    }

    override fun injectLegacyBirdScanActivity(activity: LegacyBirdScanActivity) {
        component.injectLegacyBirdScanActivity(activity)
    }

    /**
     * getAuthTokenStore and getAuthStore are separate members, each forwarded as is.
     */
    override fun getAuthTokenStore(): AuthTokenStore {
        return component.getAuthTokenStore()
    }

    override fun injectFlyerLevelUpActivity(activity: FlyerLevelUpActivity) {
        component.injectFlyerLevelUpActivity(activity)
    }

    override fun getSignInManager(): SignInManager {
        return component.getSignInManager()
    }

    override fun getMagicLinkManager(): MagicLinkManager {
        return component.getMagicLinkManager()
    }

    override fun injectSmartlockAssociationActivity(activity: SmartlockAssociationActivity) {
        component.injectSmartlockAssociationActivity(activity)
    }

    override fun getFleetManager(): FleetManager {
        return component.getFleetManager()
    }

    /**
     * Returns android.hardware.SensorManager from the graph. sensorManager() in the alias section
     * forwards here too.
     */
    override fun getSensorManager(): SensorManager {
        return component.getSensorManager()
    }

    override fun getCartManager(): CartManager {
        return component.getCartManager()
    }

    override fun getNavigator(): Navigator {
        return component.getNavigator()
    }

    override fun getOperatorApi(): OperatorApi {
        return component.getOperatorApi()
    }

    /**
     * Returns LocationManager2 even though the name has no 2. locationManager() hands the same
     * object on under ApplicationComponent's name.
     */
    override fun getLocationManager(): LocationManager2 {
        return component.getLocationManager()
    }

    override fun getBluetoothManager(): BluetoothManager {
        return component.getBluetoothManager()
    }

    override fun getMapController(): MapController {
        return component.getMapController()
    }

    /**
     * Named plain inject, unlike the injectXxx members; its UpdatePhotosWorker parameter type is
     * what selects it.
     */
    override fun inject(worker: UpdatePhotosWorker) {
        component.inject(worker)
    }

    override fun getSession(): Session {
        return component.getSession()
    }

    override fun activityDelegate(): ActivityHelper {
        return component.activityDelegate()
    }

    /**
     * A separate member from getBluetoothManager. The alias bluetoothManager() returns the
     * getBluetoothManager one, not this one.
     */
    override fun bluetoothManager2(): BluetoothManager2 {
        return component.bluetoothManager2()
    }

    override fun getOperatorEventStream(): OperatorEventStream {
        return component.getOperatorEventStream()
    }

    override fun appContext(): AppContext {
        return component.appContext()
    }

    override fun getApiService(): ApiService {
        return component.getApiService()
    }

    override fun getAreaService(): AreaService {
        return component.getAreaService()
    }

    override fun getBirdSelectionStore(): BirdSelectionStore {
        return component.getBirdSelectionStore()
    }

    override fun getChargerStore(): ChargerStore {
        return component.getChargerStore()
    }

    override fun getCompassManager(): CompassManager {
        return component.getCompassManager()
    }

    override fun getConfigService(): ConfigService {
        return component.getConfigService()
    }

    override fun getContentStore(): ContentStore {
        return component.getContentStore()
    }

    override fun getFileStorage(): FileStorage {
        return component.getFileStorage()
    }

    override fun getFormatter(): Formatter {
        return component.getFormatter()
    }

    override fun getHelmetManager(): HelmetManager {
        return component.getHelmetManager()
    }

    override fun getImageCache(): ImageCache {
        return component.getImageCache()
    }

    override fun getKeyStore(): KeyStore {
        return component.getKeyStore()
    }

    override fun getLocationStore(): LocationStore {
        return component.getLocationStore()
    }

    /**
     * UserStream and Cache here are two of the five graph members that logger() passes into each
     * new Logger3.
     */
    override fun getUserStream(): UserStream {
        return component.getUserStream()
    }

    override fun getCache(): Cache {
        return component.getCache()
    }

    override fun getMapConfigStore(): MapConfigStore {
        return component.getMapConfigStore()
    }

    /**
     * Also returned by mapStyleStore(), so that alias name and this getter give the same Presenter
     * binding.
     */
    override fun getPresenter(): Presenter {
        return component.getPresenter()
    }

    override fun getNotificationPreferences(): NotificationPreferences {
        return component.getNotificationPreferences()
    }

    /**
     * The OfferManager2 binding. offerManager() in the alias section forwards here rather than to
     * getOfferManager.
     */
    override fun getOfferManager2(): OfferManager2 {
        return component.getOfferManager2()
    }

    override fun getOfflineStore(): OfflineStore {
        return component.getOfflineStore()
    }

    override fun getParkingStore(): ParkingStore {
        return component.getParkingStore()
    }

    override fun getPerformanceMonitor(): PerformanceMonitor {
        return component.getPerformanceMonitor()
    }

    override fun getPhotoUploader(): PhotoUploader {
        return component.getPhotoUploader()
    }

    override fun getProfileStore(): ProfileStore {
        return component.getProfileStore()
    }

    override fun getPushNotificationManager(): PushNotificationManager {
        return component.getPushNotificationManager()
    }

    override fun getReferralManager(): ReferralManager {
        return component.getReferralManager()
    }

    override fun getReportService(): ReportService {
        return component.getReportService()
    }

    override fun getRideService(): RideService {
        return component.getRideService()
    }

    override fun getRideStateStore(): RideStateStore {
        return component.getRideStateStore()
    }

    override fun getRiderStore(): RiderStore {
        return component.getRiderStore()
    }

    override fun getScheduleStore(): ScheduleStore {
        return component.getScheduleStore()
    }

    override fun getScooterService(): ScooterService {
        return component.getScooterService()
    }

    override fun getScreenRouter(): ScreenRouter {
        return component.getScreenRouter()
    }

    override fun getTripHistoryStore(): TripHistoryStore {
        return component.getTripHistoryStore()
    }

    override fun getVehicleService(): VehicleService {
        return component.getVehicleService()
    }

    override fun getWalletStore(): WalletStore {
        return component.getWalletStore()
    }

    /** ApplicationComponent, RideComponent's name for the app graph: each getter answers from the built component. */
    override fun alertService(): AlertService {
        // Each alias calls into component when it is invoked, so it sees the graph that init last
        // stored. None of them keeps its own copy.
        return component.getAlertService()
    }

    override fun apiClient(): ApiClient {
        return component.getApiClient()
    }

    override fun apiService(): ApiService {
        return component.getApiService()
    }

    override fun areaService(): AreaService {
        return component.getAreaService()
    }

    override fun bikeStore(): BikeStore {
        return component.getBikeStore()
    }

    override fun birdManager(): BirdManager {
        return component.getBirdManager()
    }

    override fun birdSelectionStore(): BirdSelectionStore {
        return component.getBirdSelectionStore()
    }

    override fun bluetoothManager(): BluetoothManager {
        // Forwards to getBluetoothManager, not bluetoothManager2, so the alias and the
        // AppComponent getter share one binding.
        return component.getBluetoothManager()
    }

    override fun chargerStore(): ChargerStore {
        return component.getChargerStore()
    }

    override fun chargingService(): ChargingService {
        return component.getChargingService()
    }

    /** The payment side's clock, made by its builder as the payment module makes it. */
    override fun clockSource(): ClockSource {
        // Calls Builder().build() on each invocation and never reads component. It therefore does
        // not depend on init having run, and nothing here keeps the result between calls.
        return ClockSource.Builder().build()
    }

    override fun compassManager(): CompassManager {
        return component.getCompassManager()
    }

    override fun configService(): ConfigService {
        return component.getConfigService()
    }

    override fun contentStore(): ContentStore {
        return component.getContentStore()
    }

    override fun context(): Context {
        // Renamed alias: context() answers from getContext, the same member logger() uses.
        return component.getContext()
    }

    override fun contractorManager(): ContractorManager {
        return component.getContractorManager()
    }

    override fun deliveryManager(): DeliveryManager {
        return component.getDeliveryManager()
    }

    override fun dropRepository(): DropRepository {
        return component.getDropRepository()
    }

    override fun eventBus(): EventBus {
        // Renamed alias: the event bus comes from getAppEventBus and is returned under the wider
        // EventBus type.
        return component.getAppEventBus()
    }

    override fun fileStorage(): FileStorage {
        return component.getFileStorage()
    }

    override fun flyerManager(): FlyerManager {
        return component.getFlyerManager()
    }

    override fun formatter(): Formatter {
        return component.getFormatter()
    }

    override fun handler(): Handler {
        return component.getHandler()
    }

    override fun helmetManager(): HelmetManager {
        return component.getHelmetManager()
    }

    override fun imageCache(): ImageCache {
        return component.getImageCache()
    }

    override fun issueManager(): IssueManager {
        return component.getIssueManager()
    }

    override fun keyStore(): KeyStore {
        return component.getKeyStore()
    }

    override fun locationManager(): LocationManager2 {
        // Renamed alias returning LocationManager2 from getLocationManager.
        return component.getLocationManager()
    }

    override fun locationStore(): LocationStore {
        return component.getLocationStore()
    }

    /** The analytics side's logger, made from the graph's pieces as the analytics module makes it. */
    override fun logger(): Logger3 {
        // A constructor call, so every invocation creates a new Logger3. Its arguments are read
        // from component in this order: Context, UserStream, Cache, ConfigRepository,
        // AppBuildConfig. It therefore needs init first, and loggers from separate calls share
        // only those graph members.
        return Logger3(component.getContext(), component.getUserStream(), component.getCache(), component.getConfigRepository(), component.getAppBuildConfig())
    }

    override fun mapConfigStore(): MapConfigStore {
        return component.getMapConfigStore()
    }

    override fun mapSettings(): MapSettings {
        return component.getMapSettings()
    }

    override fun mapStyleStore(): Presenter {
        // Renamed alias: this name returns the Presenter from getPresenter. Editing either one
        // changes what both callers receive.
        return component.getPresenter()
    }

    override fun navigator(): Navigator {
        return component.getNavigator()
    }

    override fun notificationPreferences(): NotificationPreferences {
        return component.getNotificationPreferences()
    }

    override fun offerManager(): OfferManager2 {
        // Renamed alias: returns getOfferManager2's binding, not getOfferManager's.
        return component.getOfferManager2()
    }

    override fun offlineStore(): OfflineStore {
        return component.getOfflineStore()
    }

    override fun parkingStore(): ParkingStore {
        return component.getParkingStore()
    }

    override fun partnerManager(): PartnerManager {
        return component.getPartnerManager()
    }

    override fun paymentManager(): PaymentManager {
        return component.getPaymentManager()
    }

    override fun performanceMonitor(): PerformanceMonitor {
        return component.getPerformanceMonitor()
    }

    override fun permissionChecker(): PermissionChecker {
        return component.getPermissionChecker()
    }

    override fun photoUploader(): PhotoUploader {
        return component.getPhotoUploader()
    }

    override fun preferenceStore(): PreferenceStore {
        // Same binding init reads the environment from.
        return component.getPreferenceStore()
    }

    override fun profileStore(): ProfileStore {
        return component.getProfileStore()
    }

    override fun pushNotificationManager(): PushNotificationManager {
        return component.getPushNotificationManager()
    }

    override fun reactiveConfig(): ConfigRepository {
        // Renamed alias: reactiveConfig returns the ConfigRepository from getConfigRepository.
        return component.getConfigRepository()
    }

    override fun referralManager(): ReferralManager {
        return component.getReferralManager()
    }

    override fun releaseBirdsManager(): ReleaseBirdsManager {
        return component.getReleaseBirdsManager()
    }

    override fun reportService(): ReportService {
        return component.getReportService()
    }

    override fun reservationManager(): ReservationManager {
        return component.getReservationManager()
    }

    override fun rideManager(): RideManager {
        return component.getRideManager()
    }

    override fun rideRequirementProvider(): RideRequirementProvider {
        return component.getRideRequirementProvider()
    }

    override fun rideService(): RideService {
        return component.getRideService()
    }

    override fun rideStateStore(): RideStateStore {
        return component.getRideStateStore()
    }

    override fun riderDemandManager(): RiderDemandManager {
        return component.getRiderDemandManager()
    }

    override fun riderProfileManager(): RiderProfileManager {
        return component.getRiderProfileManager()
    }

    override fun riderStore(): RiderStore {
        return component.getRiderStore()
    }

    override fun scheduleStore(): ScheduleStore {
        return component.getScheduleStore()
    }

    override fun scooterService(): ScooterService {
        return component.getScooterService()
    }

    override fun screenRouter(): ScreenRouter {
        return component.getScreenRouter()
    }

    override fun sensorManager(): SensorManager {
        // Forwards to getSensorManager, the same Android SensorManager the getter returns.
        return component.getSensorManager()
    }

    override fun sessionManager(): SessionManager {
        return component.getSessionManager()
    }

    override fun tripHistoryStore(): TripHistoryStore {
        return component.getTripHistoryStore()
    }

    override fun vehicleService(): VehicleService {
        return component.getVehicleService()
    }

    override fun wakeFlockHelper(): WakeFlockHelper {
        return component.getWakeFlockHelper()
    }

    override fun walletStore(): WalletStore {
        return component.getWalletStore()
    }

    override fun locationRepository(): LocationRepository {
        // From here through bluetoothScanManager, the forwarders call same-named members without a
        // get prefix. After that, the get-prefixed names resume.
        return component.locationRepository()
    }

    override fun operatorRepository(): OperatorRepository {
        return component.operatorRepository()
    }

    override fun commandCenterManager(): CommandCenterManager {
        return component.commandCenterManager()
    }

    override fun hardwareProvider(): HardwareProvider {
        return component.hardwareProvider()
    }

    override fun bluetoothScanManager(): BluetoothScanManager {
        return component.bluetoothScanManager()
    }

    override fun getReleaseVehiclesManager(): ReleaseVehiclesManager {
        // A separate member from getReleaseBirdsManager, forwarded on its own.
        return component.getReleaseVehiclesManager()
    }

    override fun getDestinationManager(): DestinationManager {
        return component.getDestinationManager()
    }

    override fun getOwnedBirdsManager(): OwnedBirdsManager {
        return component.getOwnedBirdsManager()
    }

    override fun getOwnerManager(): OwnerManager {
        return component.getOwnerManager()
    }

    override fun getImageLoader(): ImageLoader {
        // getImageLoader is separate from getImageCache and getPhotoLoader. Each one forwards to
        // its own member.
        return component.getImageLoader()
    }

    override fun getScanStore(): ScanStore {
        return component.getScanStore()
    }

    override fun getReceiptStore(): ReceiptStore {
        return component.getReceiptStore()
    }

    override fun getTripStore(): TripStore {
        return component.getTripStore()
    }

    override fun getSyncManager(): SyncManager {
        // getSyncManager and getNetworkStore forward unchanged, like the getters around them.
        return component.getSyncManager()
    }

    override fun getNetworkStore(): NetworkStore {
        return component.getNetworkStore()
    }

    override fun getChargeStore(): ChargeStore {
        return component.getChargeStore()
    }

    override fun getPaymentStore(): PaymentStore {
        return component.getPaymentStore()
    }

    override fun getMapHost(): MapHost {
        return component.getMapHost()
    }

    override fun getReporter(): Reporter {
        return component.getReporter()
    }

    override fun getServiceCenterApi(): ServiceCenterApi {
        return component.getServiceCenterApi()
    }

    override fun getWorkOrderApi(): WorkOrderApi {
        return component.getWorkOrderApi()
    }

    override fun getBirdApi(): BirdApi {
        return component.getBirdApi()
    }

    override fun getSensorServices(): Set<BaseSensorService> {
        // Returns a Set whose contents come entirely from the graph. An empty set is a possible
        // result, and this forwarder passes it through as is.
        return component.getSensorServices()
    }
}

/** The holder under the name the screens use (AppComponentHolder2.component, .appComponent, .root). */
typealias AppComponentHolder2 = AppComponentHolder
