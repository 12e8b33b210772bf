/*
 * Snooze failure event that stores both the task count and the error text.
 */
package co.welnonia.android.model.analytics

class ChargerSnoozeError(tasks: Int, error: String) : LegacyAnalyticsEvent(Type.CHARGER_SNOOZE_ERROR) {
    init {
        properties["Number of Tasks"] = tasks
        properties["Error"] = error
    }
}
