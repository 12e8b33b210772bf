package unnamed

/**
 * Row model of a header with its value below it.
 */
data class HeaderValueItem(val headerText: CharSequence, val description: CharSequence?)
