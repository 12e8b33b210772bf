package unnamed

/**
 * One row of the task group list: the task, its bird and the label shown for it.
 */
data class TaskItem(
    val taskId: String,
    val birdId: String,
    val birdCode: String,
    val label: String
)
