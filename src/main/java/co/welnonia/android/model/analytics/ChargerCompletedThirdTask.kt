/*
 * Milestone event that ChargerTaskCompleted.nthEvent returns when the count is 3.
 */
package co.welnonia.android.model.analytics

class ChargerCompletedThirdTask : LegacyAnalyticsEvent(Type.CHARGER_COMPLETED_THIRD_TASK)
