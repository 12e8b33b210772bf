/*
 * Property-free event; only its CHARGER_POWER_SUPPLIES_DEPOSIT_COMPLETED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerPowerSuppliesDepositCompleted : LegacyAnalyticsEvent(Type.CHARGER_POWER_SUPPLIES_DEPOSIT_COMPLETED)
