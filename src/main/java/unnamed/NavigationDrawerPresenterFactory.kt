package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the charger map's side menu presenter, a [ChargerMenuPresenter]: the app's managers come
 * from the graph, the screen's drawer, navigator and scope from [create].
 */
class NavigationDrawerPresenterFactory @Inject constructor(
    private val preferenceProvider: Provider<PreferenceStore>,
    private val eventBusProvider: Provider<EventBus>,
    private val reactiveConfigProvider: Provider<ConfigRepository>,
    private val analyticsManagerProvider: Provider<AnalyticsManager>,
    private val contractorManagerProvider: Provider<ContractorManager>,
    private val appBuildConfigProvider: Provider<AppBuildConfig>,
    private val riderDemandManagerProvider: Provider<RiderDemandManager>,
    private val merchantManagerProvider: Provider<MerchantRepository>,
    private val flyerManagerProvider: Provider<FlyerManager>,
    private val userStreamProvider: Provider<UserStream>
) {

    fun create(
        ui: NavigationDrawerBinding,
        navigator: Navigator,
        scopeProvider: LifecycleScopeProvider<LifecycleEvent>
    ): ChargerMenuPresenter = ChargerMenuPresenter(
        preferenceProvider.get(),
        eventBusProvider.get(),
        reactiveConfigProvider.get(),
        analyticsManagerProvider.get(),
        contractorManagerProvider.get(),
        appBuildConfigProvider.get(),
        riderDemandManagerProvider.get(),
        merchantManagerProvider.get(),
        flyerManagerProvider.get(),
        userStreamProvider.get(),
        ui,
        navigator,
        scopeProvider
    )
}
