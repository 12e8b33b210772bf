package unnamed

/**
 * Model of a collapsible section header row: the header text.
 */
data class CollapsibleHeader(val headerTxt: String)
