/*
 * Property-free event; only its CHARGER_ADDRESS_CONFIRMATION_COMPLETED type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerAddressConfirmationCompleted : LegacyAnalyticsEvent(Type.CHARGER_ADDRESS_CONFIRMATION_COMPLETED)
