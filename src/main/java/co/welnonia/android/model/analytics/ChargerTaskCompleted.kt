/*
 * Task-completed event that also turns a running count into a one-off milestone event.
 */
package co.welnonia.android.model.analytics

class ChargerTaskCompleted : LegacyAnalyticsEvent(Type.CHARGER_TASK_COMPLETED), RecurrentNthEvent {
    /**
     * Only the counts 1, 2, 3, 10 and 40 produce a milestone; a count of 5, for example, falls
     * through to null.
     */
    override fun nthEvent(count: Int) = when (count) {
        1 -> ChargerCompletedFirstTask()
        2 -> ChargerCompletedSecondTask()
        3 -> ChargerCompletedThirdTask()
        10 -> ChargerCompletedTenthTask()
        40 -> ChargerCompletedFortiethTask()
        else -> null
    }
}
