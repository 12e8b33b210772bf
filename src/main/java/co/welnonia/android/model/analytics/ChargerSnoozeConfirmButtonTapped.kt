/*
 * Stores the caller's task count under the key "Number of Tasks".
 */
package co.welnonia.android.model.analytics

class ChargerSnoozeConfirmButtonTapped(tasks: Int) : LegacyAnalyticsEvent(Type.CHARGER_SNOOZE_CONFIRM_BUTTON_TAPPED) {
    init {
        properties["Number of Tasks"] = tasks
    }
}
