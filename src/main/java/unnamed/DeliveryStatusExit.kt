package unnamed

/** The charger declined to take a route: the map closes. */
object DeliveryStatusExit : DeliveryStatus()
