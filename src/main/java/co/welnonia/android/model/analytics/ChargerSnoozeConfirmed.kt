/*
 * Stores the caller's task count under the key "Number of Tasks".
 */
package co.welnonia.android.model.analytics

class ChargerSnoozeConfirmed(tasks: Int) : LegacyAnalyticsEvent(Type.CHARGER_SNOOZE_CONFIRMED) {
    init {
        properties["Number of Tasks"] = tasks
    }
}
