package unnamed

/**
 * Model of a status header row: its icon and its message.
 */
data class StatusMessage(val iconRes: Int, val message: String)
