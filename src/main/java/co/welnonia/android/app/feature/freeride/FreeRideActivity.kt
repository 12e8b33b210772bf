/*
 * Injects the free ride screen by hand. A members injector is built, each provider is given a
 * lambda that reads the app graph (or makes the alerts), and the injector fills this activity's
 * fields. All of this happens after BaseActivity.onCreate has returned.
 */
package co.welnonia.android.app.feature.freeride

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder
import unnamed.DependencyProvider
import unnamed.FreeRideActivityMembersInjector
import unnamed.FreeRideAlerts

/**
 * The free ride screen: its members injector fills the base fields (the second field layout) from
 * the app graph and the screen's free ride alerts.
 */
class FreeRideActivity : BaseActivity() {

    lateinit var freeRideAlerts: FreeRideAlerts

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // graph is the holder object itself. Each lambda below reads it only when the injector
        // calls get.
        val graph = AppComponentHolder
        // Runs after super.onCreate, so none of these fields are set while BaseActivity.onCreate
        // runs.
        FreeRideActivityMembersInjector().apply {
            navigatorProvider = DependencyProvider { graph.getNavigator() }
            reactiveConfigProvider = DependencyProvider { graph.getConfigRepository() }
            handlerProvider = DependencyProvider { graph.getHandler() }
            preferenceStoreProvider = DependencyProvider { graph.getPreferenceStore() }
            analyticsManagerProvider = DependencyProvider { graph.analyticsManager() }
            eventBusProvider = DependencyProvider { graph.getAppEventBus() }
            rideServiceProvider = DependencyProvider { graph.getRideService() }
            scooterServiceProvider = DependencyProvider { graph.getScooterService() }
            chargingServiceProvider = DependencyProvider { graph.getChargingService() }
            reportServiceProvider = DependencyProvider { graph.getReportService() }
            contractorManagerProvider = DependencyProvider { graph.getContractorManager() }
            releaseVehiclesManagerProvider = DependencyProvider { graph.getReleaseVehiclesManager() }
            configServiceProvider = DependencyProvider { graph.getConfigService() }
            rideManagerProvider = DependencyProvider { graph.getRideManager() }
            vehicleManagerProvider = DependencyProvider { graph.getVehicleManager() }
            bluetoothManagerProvider = DependencyProvider { graph.getBluetoothManager() }
            locationManagerProvider = DependencyProvider { graph.getLocationManager() }
            dropRepositoryProvider = DependencyProvider { graph.getDropRepository() }
            // A new FreeRideAlerts is made on each get, not taken from the app graph.
            freeRideAlertsProvider = DependencyProvider { FreeRideAlerts() }
        }.injectMembers(this)
    }
}
