/*
 * Commands the presenter emits; because the class is sealed, a when over TaskAction is exhaustive
 * without an else.
 */
package unnamed

/**
 * What [TaskActionPresenter] tells the task group screen to show or do.
 */
sealed class TaskAction : TaskViewState() {

    /** Lists [tasks]. */
    data class ShowTasks(val tasks: List<TaskItem>) : TaskAction()

    /**
     * true shows the swipe loading indicator, false hides it.
     */
    data class ShowSwipeLoading(val show: Boolean) : TaskAction()

    data class ShowLoading(val show: Boolean) : TaskAction()

    /** Opens the action sheet of [task]. */
    data class ShowTask(val task: TaskItem) : TaskAction()

    /**
     * Carries no data, so every emission is the same single instance.
     */
    object ShowError : TaskAction()

    /** Asks to confirm cancelling the task [data] names. */
    data class CancelTask(val data: TaskCancelData) : TaskAction()

    /** Opens the vehicle info of [birdId]. */
    data class ShowVehicleInfo(val birdId: String) : TaskAction()

    /**
     * Like ShowError, a data-free singleton.
     */
    object HideActionSheet : TaskAction()

    object ShowCancelSuccess : TaskAction()
}
