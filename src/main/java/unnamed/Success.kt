package unnamed

/**
 * Success state with a title and a message.
 */
data class Success(val title: String?, val message: String?) : SealedState()
