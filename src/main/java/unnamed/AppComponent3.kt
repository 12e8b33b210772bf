/*
 * Sets up the application's root Dagger graph. Dagger generates an implementation of this
 * interface that combines the listed modules into one object graph. That implementation fills the
 * @Inject members of the activities, services, receivers, workers and App object passed to the
 * inject methods. A caller gets the Builder, supplies any module instances it wants to own, calls
 * build(), and keeps the result. @Singleton objects are shared only among calls made on that same
 * built instance. The provision methods at the end let code that holds the component through one
 * of its supertype interfaces pull single objects straight out of the graph.
 */
package unnamed

import android.graphics.drawable.Drawable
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
import dagger.Component
import javax.inject.Singleton

/**
 * Dagger checks every binding needed by the inject and provision methods against these eleven
 * modules at compile time. Removing a module that supplies a required type fails the build rather
 * than a later call. The order of this list does not affect resolution. The same unqualified type
 * bound in two modules without multibinding is reported as a duplicate binding.
 */
@Component(modules = [
    NetworkModule::class,
    AndroidResources::class,
    AnalyticsModule::class,
    CrashlyticsModule::class,
    BluetoothModule::class,
    PaymentModule::class,
    LockModule::class,
    ConfigModule::class,
    ScannerModule::class,
    WorkOrderModule::class,
    SessionModule::class,
])
@Singleton
interface AppComponent : AndroidObjectAccessComponent,
    ServiceInjector,
    ReceiverInjector,
    PhotosWorkerInjector,
    ApplicationInjector {

    fun injectShopActivity(activity: ShopActivity)

    fun injectWakeFlockProgressActivity(activity: WakeFlockProgressActivity)

    fun injectOperatorInspectionActivity(activity: OperatorInspectionActivity)

    fun injectAnalyticsEventDetailDebuggerActivity(activity: AnalyticsEventDetailDebuggerActivity)

    fun injectWakeVehiclesActivity(activity: WakeVehiclesActivity)

    fun injectSmartlockAssociationActivity(activity: SmartlockAssociationActivity)

    fun injectDealActivity(activity: DealActivity)

    fun injectRiderTutorialActivity(activity: RiderTutorialActivity)

    fun injectRiderBirdScanActivity(activity: RiderBirdScanActivity)

    fun injectDeliverySetupActivity(activity: DeliverySetupActivity)

    fun injectOperatorOnDutyOnboardingActivity(activity: OperatorOnDutyOnboardingActivity)

    fun injectOperatorActivity(activity: OperatorActivity)

    fun injectBirdOfInterestActivity(activity: BirdOfInterestActivity)

    fun injectSmartlockToolsLauncherActivity(activity: SmartlockToolsLauncherActivity)

    fun injectContractorCanadaOtherInfoActivity(activity: ContractorCanadaOtherInfoActivity)

    fun injectBadRidingActivity(activity: BadRidingActivity)

    fun injectRideEndPhotoActivity(activity: RideEndPhotoActivity)

    fun injectRideHistoryActivity(activity: RideHistoryActivity)

    fun injectSelectHandheldActivity(activity: SelectHandheldActivity)

    fun injectDeliveryActivity(activity: DeliveryActivity)

    fun injectRentalAgreementActivity(activity: RentalAgreementActivity)

    fun injectParkingRulesActivity(activity: ParkingRulesActivity)

    fun injectMerchantScanActivity(activity: MerchantScanActivity)

    fun injectPhysicalLockTutorialActivity(activity: PhysicalLockTutorialActivity)

    fun injectMyTasksActivity(activity: MyTasksActivity)

    fun injectBirdWatcherToolboxActivity(activity: BirdWatcherToolboxActivity)

    fun injectReleaseLocationDetailActivity(activity: ReleaseLocationDetailActivity)

    fun injectRidePhotoActivity(activity: RidePhotoActivity)

    fun injectMagicLinkIntroActivity(activity: MagicLinkIntroActivity)

    fun injectDriverLicenseScanV2Activity(activity: DriverLicenseScanV2Activity)

    fun injectSmartlockStandaloneAssociationActivity(activity: SmartlockStandaloneAssociationActivity)

    fun injectCertifyRepairActivity(activity: CertifyRepairActivity)

    fun injectLookupBirdActivity(activity: LookupBirdActivity)

    fun injectLongTermRentalSetupActivity(activity: LongTermRentalSetupActivity)

    fun injectDeliveryWaitlistActivity(activity: DeliveryWaitlistActivity)

    fun injectSmartlockUnlockActivity(activity: SmartlockUnlockActivity)

    /**
     * Dagger treats the consumer as a plain object, so whoever creates it must pass it through
     * here before it reads any injected member.
     */
    fun injectLocaleChangedJobConsumer(localeChangedJobConsumer: LocaleChangedJobConsumer)

    fun injectConfirmAddressActivity(activity: ConfirmAddressActivity)

    fun injectRideDetailActivity(activity: RideDetailActivity)

    fun injectParkingReviewActivity(activity: ParkingReviewActivity)

    fun injectRideModeActivity(activity: RideModeActivity)

    fun injectOperatorTestRideActivity(activity: OperatorTestRideActivity)

    fun injectSuperchargerOnboardingActivity(activity: SuperchargerOnboardingActivity)

    fun injectReplacePhysicalLockActivity(activity: ReplacePhysicalLockActivity)

    fun injectTestRideActivity(activity: TestRideActivity)

    fun injectOperatorTestRideAssessmentActivity(activity: OperatorTestRideAssessmentActivity)

    fun injectDropPhotoActivity(activity: DropPhotoActivity)

    fun injectReportActivity(activity: ReportActivity)

    fun injectTransactionHistoryActivity(activity: TransactionHistoryActivity)

    fun injectSettingsActivity(activity: SettingsActivity)

    fun injectRideStartedTutorialsActivity(activity: RideStartedTutorialsActivity)

    fun injectContractorBasicInfoActivity(activity: ContractorBasicInfoActivity)

    fun injectAutoPayV2Activity(activity: AutoPayV2Activity)

    fun injectDropFeedbackHistoryActivity(activity: DropFeedbackHistoryActivity)

    fun injectChargerRentalAgreementActivity(activity: ChargerRentalAgreementActivity)

    fun injectChargingBasicsActivity(activity: ChargingBasicsActivity)

    fun injectPowerSuppliesPaymentMethodActivity(activity: PowerSuppliesPaymentMethodActivity)

    /**
     * The framework instantiates services itself, so their dependencies arrive through this
     * members-injection call rather than through constructor parameters.
     */
    fun injectMyFirebaseMessagingService(myFirebaseMessagingService: MyFirebaseMessagingService)

    fun injectComplaintLocationActivity(activity: ComplaintLocationActivity)

    fun injectOperatorDispatchPriorityListActivity(activity: OperatorDispatchPriorityListActivity)

    fun injectParkingAnnouncementActivity(activity: ParkingAnnouncementActivity)

    fun injectParkingPhotoHelpActivity(activity: ParkingPhotoHelpActivity)

    fun injectDamageFeedbackActivity(activity: DamageFeedbackActivity)

    fun injectLoginActivity(activity: LoginActivity)

    fun injectQRReplacementActivity(activity: QRReplacementActivity)

    fun injectPotentialIssuesActivity(activity: PotentialIssuesActivity)

    fun injectAnalyticsEventDebuggerActivity(activity: AnalyticsEventDebuggerActivity)

    fun injectAuthTokensDebuggerActivity(activity: AuthTokensDebuggerActivity)

    /**
     * Fields filled on one instance are not shared with another, so every new receiver instance
     * has to go through this call before its injected members are read.
     */
    fun injectBeaconMessageReceiver(beaconMessageReceiver: BeaconMessageReceiver)

    /**
     * This needs a method separate from injectSmartlockAssociationActivity because injection is
     * resolved per declared class, even for closely related screens.
     */
    fun injectSmartlockAssociationV2Activity(activity: SmartlockAssociationV2Activity)

    fun injectBluetoothDiscoveryReceiver(bluetoothDiscoveryReceiver: BluetoothDiscoveryReceiver)

    fun injectPropertyReportActivity(activity: PropertyReportActivity)

    fun injectLocaleChangedReceiver(localeChangedReceiver: LocaleChangedReceiver)

    fun injectPaypalSignOutActivity(activity: PaypalSignOutActivity)

    fun injectReportMultipleBirdsFraudActivity(activity: ReportMultipleBirdsFraudActivity)

    fun injectContractorDepositInfoActivity(activity: ContractorDepositInfoActivity)

    fun injectComplaintActivity(complaintActivity: ComplaintActivity)

    fun injectBirdDetailActivity(activity: BirdDetailActivity)

    fun injectLegacyMagicLinkIntroActivity(activity: LegacyMagicLinkIntroActivity)

    /**
     * The worker is injected in place like any other object. The caller decides which instance
     * gets filled; the graph does not create it.
     */
    fun injectHeadlessSweepWorker(headlesSweepWorker: HeadlessSweepWorker)

    fun injectBirdSearchActivity(activity: BirdSearchActivity)

    fun injectSelectCountryActivity(activity: SelectCountryActivity)

    fun injectDeepSleepJobConsumer(deepSleepJobConsumer: DeepSleepJobConsumer)

    fun injectReservationFeedbackActivity(activity: ReservationFeedbackActivity)

    fun injectChargerActivity(activity: ChargerActivity)

    fun injectFlyerLevelUpActivity(activity: FlyerLevelUpActivity)

    fun injectReleaseLocationActivity(activity: ReleaseLocationActivity)

    fun injectScanReleaseActivity(activity: ScanReleaseActivity)

    fun injectTaskListActivity(activity: TaskListActivity)

    fun injectTaxInformationActivity(activity: TaxInformationActivity)

    fun injectEnterCardActivity(activity: EnterCardActivity)

    fun injectVehicleDetailsActivity(activity: VehicleDetailsActivity)

    fun injectLegacyBirdScanActivity(activity: LegacyBirdScanActivity)

    fun injectCannotAccessActivity(activity: CannotAccessActivity)

    fun injectBirdScanActivity(activity: BirdScanActivity)

    fun injectUserAgreementActivity(activity: UserAgreementActivity)

    fun injectPhysicalLockLastComplianceActivity(activity: PhysicalLockLastComplianceActivity)

    fun injectApp(app: App)

    fun injectResumeChargerOnboardingActivity(activity: ResumeChargerOnboardingActivity)

    fun injectBeaconBatchSubmitWorker(beaconBatchSubmitWorker: BeaconBatchSubmitWorker)

    fun injectConfigExplorerActivity(activity: ConfigExplorerActivity)

    fun injectVehicleTipActivity(activity: VehicleTipActivity)

    fun injectBecomeChargerActivity(activity: BecomeChargerActivity)

    fun injectReportedDamagesActivity(activity: ReportedDamagesActivity)

    fun injectContractorTaxInfoActivity(activity: ContractorTaxInfoActivity)

    fun injectMultiModalRiderTutorialSelectionActivity(activity: MultiModalRiderTutorialSelectionActivity)

    fun injectChoosePhysicalLockTypeActivity(activity: ChoosePhysicalLockTypeActivity)

    fun injectPaymentActivity(paymentActivity: PaymentActivity)

    override fun drawable(): Drawable

    /**
     * ComponentDependency must be bound in one of the modules above or be constructor-injectable,
     * otherwise the graph fails to build.
     */
    override fun componentDependency(): ComponentDependency

    override fun secondaryDrawable(): Drawable

    override fun secondaryComponentDependency(): ComponentDependency

    override fun providedString(): String

    /**
     * Dagger generates this builder for the component class it emits. build() checks that every
     * module Dagger cannot create on its own has been supplied, and throws IllegalStateException
     * otherwise. Setters may be called in any order, and each returns the builder for chaining.
     */
    @Component.Builder
    interface Builder {
        /**
         * A module instance supplied here replaces the default one Dagger would otherwise create.
         * Only five of the eleven modules can be supplied this way; the other six are left
         * entirely to Dagger.
         */
        fun workOrderModule(module: WorkOrderModule): Builder

        fun analyticsModule(module: AnalyticsModule): Builder

        fun build(): AppComponent

        /**
         * Declaration order inside the Builder carries no meaning, so this setter being listed
         * after build() changes nothing.
         */
        fun scannerModule(module: ScannerModule): Builder

        /**
         * Dagger links each setter to its module by parameter type, not by the method name.
         */
        fun androidResources(module: AndroidResources): Builder

        fun configModule(module: ConfigModule): Builder
    }
}
