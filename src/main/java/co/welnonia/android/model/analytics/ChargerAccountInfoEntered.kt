/*
 * Property-free event; only its CHARGER_ACCOUNT_INFO_ENTERED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerAccountInfoEntered : LegacyAnalyticsEvent(Type.CHARGER_ACCOUNT_INFO_ENTERED)
