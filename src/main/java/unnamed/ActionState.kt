/*
 * Models an action's lifecycle as pending, failed with a message, or complete.
 */
package unnamed

sealed class ActionState {
    object Pending : ActionState()

    data class Error(
        val message: String
    ) : ActionState()

    object Complete : ActionState()
}
