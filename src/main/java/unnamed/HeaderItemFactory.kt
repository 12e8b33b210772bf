/*
 * Always returns a one-element list that wraps the given message with the item_status_header
 * layout.
 */
package unnamed

/**
 * Builds the rows of a status header: the status message in an item_status_header row.
 */
open class HeaderItemFactory {

    fun buildItems(statusMessage: StatusMessage): List<AdapterItem> =
        listOf(AdapterItem(statusMessage, R.layout.item_status_header))
}
