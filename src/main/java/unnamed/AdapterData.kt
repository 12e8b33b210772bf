/*
 * Flattens sections into a row list indexed by position; items returns the live list, so it
 * reflects later rebuilds.
 */
package unnamed

/**
 * The rows of a sectioned list adapter, flattened: each section's header, its items, then its
 * footer.
 */
class AdapterData {

    private val rows = mutableListOf<AdapterItem>()

    val size: Int
        get() = rows.size

    fun itemAt(position: Int): AdapterItem = rows[position]

    fun getItem(position: Int): AdapterItem = rows[position]

    val items: List<AdapterItem>
        get() = rows

    fun setSections(sections: List<ListItem2>) {
        // The list is cleared first, so each call replaces the rows: one section with a header,
        // two items and no footer gives three rows.
        rows.clear()
        sections.forEach { section ->
            section.header?.let { rows.add(it) }
            rows.addAll(section.items)
            section.footer?.let { rows.add(it) }
        }
    }
}
