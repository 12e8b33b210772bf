/*
 * Property-free event; only its CHARGER_BASIC_INFO_ENTERED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerBasicInfoEntered : LegacyAnalyticsEvent(Type.CHARGER_BASIC_INFO_ENTERED)
