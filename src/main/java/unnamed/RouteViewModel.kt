/*
 * Adapts a WireRoute to a route list item. A null disabled flag counts as enabled and has no
 * message.
 */
package unnamed

import co.welnonia.android.model.wire.WireRoute

data class RouteViewModel(val route: WireRoute, override val checked: Boolean) : ContractorRouteItem() {

    override val routeDisplay = route.routeDisplay
    override val enabled = !(route.disabled == true)
    override val disabledMessage = if (route.disabled == true) route.disabledMessage else null

}
