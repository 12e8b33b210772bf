/*
 * Holds a line item's header label together with its status text item.
 */
package unnamed

data class LineItemStatusViewModel(val headerLabel: String, val statusViewModel: StatusTextItem)
