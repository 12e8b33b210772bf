package unnamed

/**
 * Model of a collapsible section header row: the header text.
 */
data class CollapsibleHeader(
    val headerTxt: String,
    val isExpanded: Boolean = false,
    val isCollapsible: Boolean = false
) {

    /**
     * The header's stable key in a diffed list: its text.
     */
    val key: String
        get() = headerTxt
}
