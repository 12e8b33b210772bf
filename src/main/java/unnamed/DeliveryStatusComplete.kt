package unnamed

import co.welnonia.android.model.DeliveryRoute

/** The route has deliveries still to be made. */
data class DeliveryStatusComplete(val route: DeliveryRoute) : DeliveryStatus()
