/*
 * Each create call reads the three providers once and builds a new presenter, so every screen gets
 * its own presenter.
 */
package unnamed

import co.welnonia.android.app.feature.map.ui.MapUi
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the charger map's [ContractorDelegate], a [ContractorPresenter]: the app's managers come
 * from the graph, the screen's own objects (the contractor repository the activity holds, its
 * scope, the map and the sheet) from [create].
 */
class ContractorDelegateFactory @Inject constructor(
    private val preferenceProvider: Provider<PreferenceStore>,
    private val locationManagerProvider: Provider<LocationManager2>,
    private val navigatorProvider: Provider<Navigator>
) {

    /**
     * Declared to return ContractorPresenter rather than the interface, so callers can also reach
     * the presenter's own members.
     */
    fun create(
        contractorManager: ContractorManager,
        scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        mapUi: MapUi,
        ui: ChargerView
    ): ContractorPresenter = ContractorPresenter(
        preferenceProvider.get(),
        locationManagerProvider.get(),
        contractorManager,
        scopeProvider,
        mapUi,
        ui,
        navigatorProvider.get()
    )
}
