package unnamed

import android.graphics.Bitmap

/**
 * The icon that replaces a bird's map marker: its bitmap (null when the bird has no override), the
 * id of the override and the accessibility label of the marker.
 */
data class MarkerOverride(
    val bitmap: Bitmap?,
    val overrideId: String,
    val label: String
)
