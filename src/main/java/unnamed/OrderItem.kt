package unnamed

/**
 * Model of one order row of a service center order list, keyed by the order's id.
 */
data class OrderItem(val id: String)
