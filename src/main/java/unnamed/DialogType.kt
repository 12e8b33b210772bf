/*
 * Three dialog kinds that carry no data besides their names.
 */
package unnamed

/**
 * The confirmation and notice dialogs the charger and ride screens show before or instead of an action.
 */
enum class DialogType {
    CONFIRM_CANCEL_TASK,
    CANCEL_TASK,
    INELIGIBLE_RIDE_PASS
}
