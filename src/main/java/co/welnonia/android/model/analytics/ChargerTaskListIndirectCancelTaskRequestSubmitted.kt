/*
 * Property-free event; only its type constant tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerTaskListIndirectCancelTaskRequestSubmitted : LegacyAnalyticsEvent(Type.CHARGER_TASK_LIST_INDIRECT_CANCEL_TASK_REQUEST_SUBMITTED)
