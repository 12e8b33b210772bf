/*
 * Property-free event; only its CHARGER_REPORT_FRAUD_SUBMITTED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerReportFraudSubmitted : LegacyAnalyticsEvent(Type.CHARGER_REPORT_FRAUD_SUBMITTED)
