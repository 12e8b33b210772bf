/*
 * Maps the granted flag to the string authorized or denied under camera_permissions_status.
 */
package co.welnonia.android.model.analytics

class CameraPermissionsResponded(granted: Boolean) : LegacyAnalyticsEvent(Type.CAMERA_PERMISSION_RESPONDED) {
    init {
        properties["camera_permissions_status"] = if (granted) "authorized" else "denied"
    }
}
