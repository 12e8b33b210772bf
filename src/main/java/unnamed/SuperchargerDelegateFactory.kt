/*
 * Dagger injects Providers rather than instances, so the nine graph dependencies are resolved
 * through get() only when create runs, not when the factory itself is injected. create then
 * combines them with the five objects that belong to the calling screen.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import co.welnonia.android.app.feature.map.ui.MapUi
import com.polidea.rxandroidble2.RxBleClient
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the charger map's [SuperchargerDelegate], a [SuperchargerPresenter]: the app's managers
 * come from the graph, the screen's own objects from [create]. This is the factory @AutoFactory
 * makes for SuperchargerPresenter, under the name the charger activity injects.
 */
class SuperchargerDelegateFactory @Inject constructor(
    private val preferenceProvider: Provider<PreferenceStore>,
    private val contractorManagerProvider: Provider<ContractorManager>,
    private val dispatchManagerProvider: Provider<DispatchManager>,
    private val rxBleClientProvider: Provider<RxBleClient>,
    private val locationManagerProvider: Provider<LocationManager2>,
    private val notificationSenderProvider: Provider<NotificationSender>,
    private val reactiveConfigProvider: Provider<ConfigRepository>,
    private val analyticsManagerProvider: Provider<AnalyticsManager>,
    private val notificationStateManagerProvider: Provider<NotificationStateManager>
) {

    /**
     * The arguments are positional, so their order must follow SuperchargerPresenter's
     * constructor: the nine graph dependencies first, then notificationManager, scopeProvider, ui,
     * mapUi and navigator. Each call builds a new presenter bound to the screen objects passed in.
     */
    fun create(
        notificationManager: NotificationManagerCompat,
        scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        ui: ChargerView,
        mapUi: MapUi,
        navigator: Navigator
    ): SuperchargerPresenter = SuperchargerPresenter(
        preferenceProvider.get(),
        contractorManagerProvider.get(),
        dispatchManagerProvider.get(),
        rxBleClientProvider.get(),
        locationManagerProvider.get(),
        notificationSenderProvider.get(),
        reactiveConfigProvider.get(),
        analyticsManagerProvider.get(),
        notificationStateManagerProvider.get(),
        notificationManager,
        scopeProvider,
        ui,
        mapUi,
        navigator
    )
}
