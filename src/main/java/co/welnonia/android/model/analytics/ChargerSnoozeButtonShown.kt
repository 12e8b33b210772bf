/*
 * Stores the caller's task count under the key "Number of Tasks".
 */
package co.welnonia.android.model.analytics

class ChargerSnoozeButtonShown(tasks: Int) : LegacyAnalyticsEvent(Type.CHARGER_SNOOZE_BUTTON_SHOWN) {
    init {
        properties["Number of Tasks"] = tasks
    }
}
