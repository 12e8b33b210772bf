/*
 * Property-free event; only its CHARGER_VIEWED_FIND_BIRDS_MAP type tells it apart.
 */
package co.welnonia.android.model.analytics

class ChargerViewedFindBirdsMap : LegacyAnalyticsEvent(Type.CHARGER_VIEWED_FIND_BIRDS_MAP)
