/*
 * Property-free event; only its CHARGER_CLICKED_RELEASE_RATINGS_MENU_ITEM type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerClickedReleaseRatingsMenuItem : LegacyAnalyticsEvent(Type.CHARGER_CLICKED_RELEASE_RATINGS_MENU_ITEM)
