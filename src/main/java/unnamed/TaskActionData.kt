package unnamed

import co.welnonia.android.model.constant.BirdTaskAction

/**
 * The [action] the operator picked for the bird [birdId] of the task [taskId] titled [taskTitle].
 */
data class TaskActionData(
    val birdId: String,
    val taskId: String,
    val taskTitle: String?,
    val action: BirdTaskAction
)
