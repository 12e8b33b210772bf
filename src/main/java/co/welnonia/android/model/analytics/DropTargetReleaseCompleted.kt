/*
 * Builds the property map for the end of a release from one required flag and six optional values.
 */
package co.welnonia.android.model.analytics

/**
 * A release at a release location ended: [success], or refused with [error]; [count] birds
 * released, [latitude]/[longitude] as the location check gave them, the location [targetId] and
 * the released [birdCodes]. Absent values are left out of the properties.
 */
class DropTargetReleaseCompleted(
    success: Boolean,
    error: String? = null,
    count: Int? = null,
    latitude: Float? = null,
    longitude: Float? = null,
    targetId: String? = null,
    birdCodes: List<String>? = null
) : AnalyticsEvent {
    override val name: String = "drop_target_release_completed"
    /**
     * success is always stored, and every other value is added only when non-null, so success=true
     * with count=3 gives exactly {success=true, count=3}.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>("success" to success).apply {
        error?.let { put("error", it) }
        count?.let { put("count", it) }
        latitude?.let { put("latitude", it) }
        longitude?.let { put("longitude", it) }
        // The Kotlin name targetId is sent under the snake-case key target_id.
        targetId?.let { put("target_id", it) }
        // The code list is stored as the list object itself, not as a joined string.
        birdCodes?.let { put("bird_codes", it) }
    }
}
