package co.welnonia.android.model.analytics

/**
 * Fired when the location permission prompt is shown.
 */
class LocationPermissionsRequested : LegacyAnalyticsEvent(Type.LOCATION_PERMISSION_REQUESTED)
