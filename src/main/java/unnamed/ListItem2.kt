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
}
