/*
 * Property-free event; only its CHARGER_BULK_REPORT_FRAUD_SUBMITTED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerBulkReportFraudSubmitted : LegacyAnalyticsEvent(Type.CHARGER_BULK_REPORT_FRAUD_SUBMITTED)
