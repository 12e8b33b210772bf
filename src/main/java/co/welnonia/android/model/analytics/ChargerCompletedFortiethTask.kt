/*
 * Milestone event that ChargerTaskCompleted.nthEvent returns when the count is 40.
 */
package co.welnonia.android.model.analytics

class ChargerCompletedFortiethTask : LegacyAnalyticsEvent(Type.CHARGER_COMPLETED_FORTIETH_TASK)
