package co.welnonia.android.model

/**
 * Whether birds may be released here, with the distance to the release location and the accuracy
 * of the location fix the decision was made with.
 */
data class CanReleaseBody(
    val canRelease: Boolean,
    val distance: Float,
    val accuracy: Float
)
