/*
 * Forwards each chosen route to an inner WorkOrderPresenter, which renders that route's report for
 * the bird and work order.
 */
package unnamed

import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.ServiceCenterRoute
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider

/**
 * The work order details screen's presenter: shows the selected route's work order report on [ui] through a
 * [WorkOrderPresenter] with the details converter.
 */
class WorkOrderDetailsPresenter(
    val birdManager: BirdManager,
    val userManager: UserManager,
    val workOrderManager: WorkOrderManager,
    val configRepository: ConfigRepository,
    ui: WorkOrderDetailsUi,
    scopeProvider: ScopeProvider,
    val navigator: Navigator,
    converter: WorkOrderDetailsConverter
) : ServiceCenterRouteCallback {

    /**
     * Built once, when this presenter is made, from the ui, scope and converter passed in; those
     * three constructor arguments are used only here.
     */
    val presenter = WorkOrderPresenter(ui, scopeProvider, converter)

    override fun onRouteSelected(bird: WireBird, workOrder: WorkOrder?, route: ServiceCenterRoute?) {
        presenter.onRouteSelected(bird, workOrder, route)
    }
}
