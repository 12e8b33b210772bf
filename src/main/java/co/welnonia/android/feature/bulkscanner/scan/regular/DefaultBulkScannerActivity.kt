/*
 * Builds the bulk scanner screen by hand in onCreate. It inflates the operator bulk scanner
 * binding, wraps its views in a BulkScanView2 together with a new ManualCodeEntryView, then runs a
 * members-injector whose providers forward to the app component. The presenter provider builds a
 * BulkScannerPresenter from this activity, that view, the operator and batch managers, and the
 * launching intent's "purpose" and "batch" extras. bulkScanView must be assigned before that
 * provider runs, because the provider reads it.
 */
package co.welnonia.android.feature.bulkscanner.scan.regular

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import co.welnonia.android.model.BulkScanPurpose
import unnamed.AppComponentHolder
import unnamed.BulkScanView2
import unnamed.BulkScannerActivityMembersInjector
import unnamed.BulkScannerPresenter
import unnamed.Provider2
import unnamed.MainPresenterView
import unnamed.ManualCodeEntryView
import unnamed.OperatorBulkScannerBinding

/**
 * The bulk scanner screen (ActivityNavigator's BULK_SCANNER): gets the fields every [BaseActivity] gets and its
 * [MainPresenterView] presenter (unnamed.BulkScannerActivityMembersInjector). Its view is [BulkScanView2] over the
 * operator bulk scanner layout, with manual code entry as its code entry view; the presenter is [BulkScannerPresenter].
 */
class DefaultBulkScannerActivity : BaseActivity() {
    @Inject
    lateinit var presenter: MainPresenterView

    /**
     * lateinit, set in onCreate before injection; the presenter is constructed with this same
     * instance.
     */
    lateinit var bulkScanView: BulkScanView2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OperatorBulkScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bulkScanView = BulkScanView2(
            this,
            binding.viewFinder,
            binding.codeEditor,
            binding.codeButton,
            binding.bottomContainer,
            binding.bulkActionView,
            ManualCodeEntryView(this),
            binding.bluetoothButton
        )
        // Called once, right after the view is built and before the presenter exists.
        bulkScanView.setupBottomSheetCallback()
        val component = AppComponentHolder.getInstance(application)
        BulkScannerActivityMembersInjector().apply {
            navigatorProvider = Provider2 { component.getNavigator() }
            configRepositoryProvider = Provider2 { component.getConfigRepository() }
            mainHandlerProvider = Provider2 { component.getHandler() }
            // activityProviderProvider is fed by the preference store getter, following the
            // injector's own field names.
            activityProviderProvider = Provider2 { component.getPreferenceStore() }
            analyticsManagerProvider = Provider2 { component.analyticsManager() }
            eventBusProvider = Provider2 { component.getAppEventBus() }
            userManagerProvider = Provider2 { component.getUserManager() }
            accountStoreProvider = Provider2 { component.getAccountStore() }
            experimentManagerProvider = Provider2 { component.getExperimentManager() }
            activityServiceProvider = Provider2 { component.activityDelegate() }
            contractorManagerProvider = Provider2 { component.getContractorManager() }
            deviceManagerProvider = Provider2 { component.getDeviceManager() }
            bluetoothManager2Provider = Provider2 { component.bluetoothManager2() }
            rideManagerProvider = Provider2 { component.getRideManager() }
            operatorManagerProvider = Provider2 { component.getBirdManager() }
            bluetoothManager3Provider = Provider2 { component.getBluetoothManager() }
            locationManager2Provider = Provider2 { component.getLocationManager() }
            mapControllerProvider = Provider2 { component.getMapController() }
            // Suppresses the deprecation warnings on the untyped getSerializableExtra and
            // getParcelableExtra calls below.
            @Suppress("DEPRECATION")
            presenterProvider = Provider2 {
                // The nullable cast gives null when the intent has no "purpose" extra, and throws
                // ClassCastException if the extra holds another type. The "batch" extra is read as
                // whatever Parcelable type the presenter's parameter takes.
                BulkScannerPresenter(this@DefaultBulkScannerActivity, bulkScanView, component.getOperatorManager(), component.getBatchManager(),
                    intent.getSerializableExtra("purpose") as BulkScanPurpose?, intent.getParcelableExtra("batch"))
            }
        }.injectMembers(this)
    }
}
