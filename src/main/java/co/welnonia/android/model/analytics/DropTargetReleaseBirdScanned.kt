/*
 * Builds the property map for a release scan result from one required flag and three optional
 * values.
 */
package co.welnonia.android.model.analytics

/**
 * A bird was scanned on the release scanner; when it was refused, [error] says why and [latitude]
 * and [longitude] are the distance and accuracy the location check gave. Absent values are left
 * out of the properties.
 */
class DropTargetReleaseBirdScanned(
    success: Boolean,
    error: Any? = null,
    latitude: Float? = null,
    longitude: Float? = null
) : AnalyticsEvent {
    override val name: String = "drop_target_release_bird_scanned"
    /**
     * success is always present, and the optional values are added only when non-null, so the map
     * never holds nulls.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>("success" to success).apply {
        // error can be any object and is stored as its toString(), so DropTargetReleaseError gives
        // INVALID_USER_LOCATION rather than its key().
        error?.let { put("error", it.toString()) }
        latitude?.let { put("latitude", it) }
        longitude?.let { put("longitude", it) }
    }
}
