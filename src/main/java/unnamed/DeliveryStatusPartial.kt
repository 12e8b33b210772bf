package unnamed

import co.welnonia.android.model.DeliveryRoute

/** Every delivery of the route has been released. */
data class DeliveryStatusPartial(val route: DeliveryRoute) : DeliveryStatus()
