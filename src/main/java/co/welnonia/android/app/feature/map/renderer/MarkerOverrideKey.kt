package co.welnonia.android.app.feature.map.renderer

/**
 * What a rendered marker-override icon depends on: the override, whether the vehicle is selected and
 * whether it can be ridden without a scan (each combination is drawn from its own layout).
 */
data class MarkerOverrideKey(
    val overrideId: String,
    val selected: Boolean,
    val isScanlessRideEligible: Boolean
)
