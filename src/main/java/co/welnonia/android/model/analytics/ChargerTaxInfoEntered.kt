/*
 * Property-free event; only its CHARGER_TAX_INFO_ENTERED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerTaxInfoEntered : LegacyAnalyticsEvent(Type.CHARGER_TAX_INFO_ENTERED)
