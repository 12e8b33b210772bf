package unnamed

/**
 * Row model of one order line: two lines of text, its status, and its outcome (true succeeded,
 * false failed, null none yet).
 */
data class LineItem(
    val lineItem1: CharSequence?,
    val lineItem2: String?,
    val status: StatusTextItem,
    val success: Boolean? = null,
    val id: String? = null,
    val type: String? = null
)
