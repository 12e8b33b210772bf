package unnamed

/**
 * An entry kept by an [EntryRequestSource], found by its number.
 */
data class RequestEntity2(val id: Int)
