/*
 * Records the user's answer to the location permission prompt as a legacy analytics event with a
 * single status property.
 */
package co.welnonia.android.model.analytics

class LocationPermissionsResponded(granted: Boolean) : LegacyAnalyticsEvent(Type.LOCATION_PERMISSION_RESPONDED) {
    init {
        // Reported as "authorized" or "denied" rather than a boolean, like the camera answer.
        properties["location_permissions_status"] = if (granted) "authorized" else "denied"
    }
}
