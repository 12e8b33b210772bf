package unnamed

/**
 * A state of the operator's task group screen; [TaskAction]s are the states the presenter emits
 * after the first.
 */
abstract class TaskViewState {

    /** Nothing loaded yet. */
    object InitialState : TaskViewState()
}
