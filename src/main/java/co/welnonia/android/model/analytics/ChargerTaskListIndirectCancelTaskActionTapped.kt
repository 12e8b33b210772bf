/*
 * Property-free event; only its type constant tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerTaskListIndirectCancelTaskActionTapped : LegacyAnalyticsEvent(Type.CHARGER_TASK_LIST_INDIRECT_CANCEL_TASK_ACTION_TAPPED)
