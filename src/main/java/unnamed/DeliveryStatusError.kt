package unnamed

/** The route could not be loaded; [message] says so. */
data class DeliveryStatusError(val message: String) : DeliveryStatus()
