package unnamed

/**
 * A task to cancel: [id] and [title]; a direct cancel goes straight to the server, an indirect one
 * goes through the cancel request (photo) screen of the bird [birdCode].
 */
data class TaskCancelData(
    val id: String,
    val title: String?,
    val isDirect: Boolean,
    val birdCode: String = ""
)
