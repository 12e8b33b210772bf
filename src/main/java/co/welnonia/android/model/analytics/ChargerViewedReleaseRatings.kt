/*
 * Property-free event; only its CHARGER_VIEWED_RELEASE_RATINGS type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerViewedReleaseRatings : LegacyAnalyticsEvent(Type.CHARGER_VIEWED_RELEASE_RATINGS)
