/*
 * Property-free event; only its CLICKED_BECOME_CHARGER_MENU_ITEM type tells it apart.
 */
package co.welnonia.android.model.analytics

class ClickedBecomeChargerMenuItem : LegacyAnalyticsEvent(Type.CLICKED_BECOME_CHARGER_MENU_ITEM)
