package co.welnonia.android.model.analytics

/**
 * Event with no properties for tapping the release birds menu item.
 */
class MenuReleaseBirdsTapped : LegacyAnalyticsEvent(Type.MENU_RELEASE_BIRDS_TAPPED)
