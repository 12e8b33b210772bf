package unnamed

/**
 * One scanned item of a SKU order as the transfer screens list it.
 */
data class TransferItem(
    val id: String,
    val name: String,
    val received: Boolean
)
