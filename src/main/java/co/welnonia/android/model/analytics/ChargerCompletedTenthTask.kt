/*
 * Milestone event that ChargerTaskCompleted.nthEvent returns when the count is 10.
 */
package co.welnonia.android.model.analytics

class ChargerCompletedTenthTask : LegacyAnalyticsEvent(Type.CHARGER_COMPLETED_TENTH_TASK)
