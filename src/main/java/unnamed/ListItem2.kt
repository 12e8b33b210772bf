/*
 * A section holding its mutable rows, an optional header and footer, and a selected flag that
 * callers toggle. items() returns the live list, so edits through it change the section. copy
 * shares the header and footer objects but builds a new one-row list. The copy starts unselected
 * because the selected flag is not carried over.
 */
package unnamed

/**
 * One section of a sectioned list adapter: its rows, with an optional header row shown above them
 * and an optional footer row below.
 */
class ListItem2(
    val items: MutableList<AdapterItem>,
    val header: AdapterItem? = null,
    val footer: AdapterItem? = null
) {

    /** The section's rows, for callers that read them as a call. */
    fun items(): MutableList<AdapterItem> = items

    /** Whether this is the selected section (a summary the user picked). */
    private var selected: Boolean = false

    fun isSelected(): Boolean = selected

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }

    /** This section with [item] as its only row, keeping its header and footer. */
    fun copy(item: AdapterItem): ListItem2 = ListItem2(mutableListOf(item), header, footer)
}
