package unnamed

import co.welnonia.android.model.DeliveryRoute

/** The charger has no route, or a route without deliveries. */
data class DeliveryStatusEmptyRoute(val route: DeliveryRoute?) : DeliveryStatus()
