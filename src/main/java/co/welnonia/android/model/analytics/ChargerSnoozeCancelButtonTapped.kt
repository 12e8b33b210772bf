/*
 * Stores the caller's task count under the key "Number of Tasks".
 */
package co.welnonia.android.model.analytics

class ChargerSnoozeCancelButtonTapped(tasks: Int) : LegacyAnalyticsEvent(Type.CHARGER_SNOOZE_CANCEL_BUTTON_TAPPED) {
    init {
        properties["Number of Tasks"] = tasks
    }
}
