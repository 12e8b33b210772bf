/*
 * Property-free event; only its CHARGER_TUTORIALS_COMPLETED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerTutorialsCompleted : LegacyAnalyticsEvent(Type.CHARGER_TUTORIALS_COMPLETED)
