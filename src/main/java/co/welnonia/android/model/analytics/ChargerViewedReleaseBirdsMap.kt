/*
 * Overrides brazeKey so that it returns the name of this event's own type constant.
 */
package co.welnonia.android.model.analytics

class ChargerViewedReleaseBirdsMap : LegacyAnalyticsEvent(Type.CHARGER_VIEWED_RELEASE_BIRDS_MAP) {
    override fun brazeKey(): String = Type.CHARGER_VIEWED_RELEASE_BIRDS_MAP.name
}
