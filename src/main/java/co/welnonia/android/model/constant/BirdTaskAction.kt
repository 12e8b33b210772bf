/*
 * A plain enum of seven actions that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * What an operator can do to the bird of a task from the task list's action sheet.
 */
enum class BirdTaskAction {
    ALARM,
    CANCEL_TASK_DIRECT,
    CANCEL_TASK_INDIRECT,
    LOCK,
    UNLOCK,
    UNLOCK_PHYSICAL_LOCK,
    VEHICLE_INFO
}
