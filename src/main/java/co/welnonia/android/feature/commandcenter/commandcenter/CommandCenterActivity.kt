/*
 * Builds this activity's dependencies each time it is created. It takes the app component from
 * AppComponentHolder and gives a new CommandCenterActivityMembersInjector one provider per
 * dependency. The injector then fills the activity's fields, including the view-model factory.
 * Each provider lambda calls into the component only when it is invoked, not when it is assigned.
 */
package co.welnonia.android.feature.commandcenter.commandcenter

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder
import unnamed.C54
import unnamed.CommandCenterActivityMembersInjector
import unnamed.CommandCenterViewModelFactory

/**
 * The operator's command center (the drawer's nav_command_center entry); its fields are filled by
 * [CommandCenterActivityMembersInjector] from the app graph.
 */
class CommandCenterActivity : BaseActivity() {

    /** Set last by the members-injector. */
    lateinit var viewModelFactory: CommandCenterViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so every field set below is still unset while the
        // base class's onCreate runs.
        val component = AppComponentHolder.create(application)
        CommandCenterActivityMembersInjector().apply {
            // Each provider wraps a lambda that reads the captured component. The component must
            // exist before injectMembers runs, because the injector asks these providers for its
            // values.
            navigatorProvider = C54 { component.getNavigator() }
            reactiveConfigProvider = C54 { component.getConfigRepository() }
            handlerProvider = C54 { component.getHandler() }
            preferenceStoreProvider = C54 { component.getPreferenceStore() }
            analyticsManagerProvider = C54 { component.analyticsManager() }
            eventBusProvider = C54 { component.getAppEventBus() }
            rideServiceProvider = C54 { component.getRideService() }
            scooterServiceProvider = C54 { component.getScooterService() }
            chargingServiceProvider = C54 { component.getChargingService() }
            reportServiceProvider = C54 { component.getReportService() }
            contractorManagerProvider = C54 { component.getContractorManager() }
            releaseBirdsManagerProvider = C54 { component.getReleaseBirdsManager() }
            configServiceProvider = C54 { component.getConfigService() }
            rideManagerProvider = C54 { component.getRideManager() }
            birdManagerProvider = C54 { component.getBirdManager() }
            bluetoothManagerProvider = C54 { component.getBluetoothManager() }
            locationManagerProvider = C54 { component.getLocationManager() }
            dropRepositoryProvider = C54 { component.getDropRepository() }
            // Unlike the others, this provider does not read from the component: each call builds
            // a new CommandCenterViewModelFactory.
            factoryProvider = C54 { CommandCenterViewModelFactory() }
        }.injectMembers(this)
    }
}
