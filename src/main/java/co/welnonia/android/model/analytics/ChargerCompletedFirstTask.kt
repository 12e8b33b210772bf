/*
 * Milestone event that ChargerTaskCompleted.nthEvent returns when the count is 1.
 */
package co.welnonia.android.model.analytics

class ChargerCompletedFirstTask : LegacyAnalyticsEvent(Type.CHARGER_COMPLETED_FIRST_TASK)
