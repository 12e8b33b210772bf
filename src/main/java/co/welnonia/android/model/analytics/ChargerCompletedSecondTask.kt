/*
 * Milestone event that ChargerTaskCompleted.nthEvent returns when the count is 2.
 */
package co.welnonia.android.model.analytics

class ChargerCompletedSecondTask : LegacyAnalyticsEvent(Type.CHARGER_COMPLETED_SECOND_TASK)
