/*
 * Fills its base fields and its presenter by hand. onCreate fetches the app component, builds a
 * members-injector whose providers each forward to one component getter, then injects this
 * activity. Each provider is a lambda, so its getter runs only when that provider is invoked. The
 * presenter is built new rather than taken from the graph.
 */
package co.welnonia.android.feature.bulkscanner.report.serviceprogress

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.BulkServiceCenterStatusPresenter
import unnamed.BulkServiceCenterStatusReportActivityMembersInjector
import unnamed.InjectionProvider

/**
 * Bulk service-center status report screen: gets the fields every [BaseActivity] gets and its
 * [BulkServiceCenterStatusPresenter] from BulkServiceCenterStatusReportActivityMembersInjector,
 * filled from the app graph.
 */
class BulkServiceCenterStatusReportActivity : BaseActivity() {
    /**
     * lateinit: reading it before the injectMembers call in onCreate throws.
     */
    @Inject
    lateinit var presenter: BulkServiceCenterStatusPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate returns, so the base class's onCreate cannot use any
        // of these fields.
        val component = AppComponentHolder.getInstance(application)
        BulkServiceCenterStatusReportActivityMembersInjector().apply {
            navigatorProvider = InjectionProvider { component.getNavigator() }
            remoteConfigManagerProvider = InjectionProvider { component.getConfigRepository() }
            handlerProvider = InjectionProvider { component.getHandler() }
            preferenceStoreProvider = InjectionProvider { component.getPreferenceStore() }
            analyticsManagerProvider = InjectionProvider { component.analyticsManager() }
            eventBusProvider = InjectionProvider { component.getAppEventBus() }
            userManagerProvider = InjectionProvider { component.getUserManager() }
            accountStoreProvider = InjectionProvider { component.getAccountStore() }
            experimentManagerProvider = InjectionProvider { component.getExperimentManager() }
            serverSideManagerProvider = InjectionProvider { component.activityDelegate() }
            contractorManagerProvider = InjectionProvider { component.getContractorManager() }
            deviceManagerProvider = InjectionProvider { component.getDeviceManager() }
            bluetoothManagerProvider = InjectionProvider { component.getBluetoothManager() }
            rideManagerProvider = InjectionProvider { component.getRideManager() }
            birdManagerProvider = InjectionProvider { component.getBirdManager() }
            // Fed by the same bluetooth manager getter as bluetoothManagerProvider.
            scanManagerProvider = InjectionProvider { component.getBluetoothManager() }
            locationManagerProvider = InjectionProvider { component.getLocationManager() }
            mapControllerProvider = InjectionProvider { component.getMapController() }
            // Builds a new presenter on each invocation, with nothing from the graph.
            presenterProvider = InjectionProvider { BulkServiceCenterStatusPresenter() }
        }.injectMembers(this)
    }
}
