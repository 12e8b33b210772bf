/*
 * Property-free event whose type constant alone identifies the filter button tap.
 */
package co.welnonia.android.model.analytics

class BountyMapFilterButtonTapped : LegacyAnalyticsEvent(Type.BOUNTY_MAP_FILTER_BUTTON_TAPPED)
