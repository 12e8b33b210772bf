/*
 * Property-free event; only its CHARGER_VIEWED_ACTIVE_BLUETOOTH_SWEEP type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerViewedActiveBluetoothSweep : LegacyAnalyticsEvent(Type.CHARGER_VIEWED_ACTIVE_BLUETOOTH_SWEEP)
