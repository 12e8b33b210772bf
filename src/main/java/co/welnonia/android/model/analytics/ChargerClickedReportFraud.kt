/*
 * Property-free event; only its CHARGER_CLICKED_REPORT_FRAUD type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerClickedReportFraud : LegacyAnalyticsEvent(Type.CHARGER_CLICKED_REPORT_FRAUD)
