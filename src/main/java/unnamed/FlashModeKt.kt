/*
 * Converts FlashMode values to lowercase strings and back, so the two when tables must stay in
 * step for each value to round-trip.
 */
package unnamed

internal fun FlashMode.flashModeToString(): String = when (this) {
    FlashMode.On -> "on"
    FlashMode.Off -> "off"
    FlashMode.Auto -> "auto"
    FlashMode.Torch -> "torch"
    FlashMode.RedEye -> "red-eye"
}

/**
 * Any unmatched string, including another case such as "On", returns null.
 */
internal fun String.flashModeFromString(): FlashMode? {
    val flashMode: FlashMode = when (this) {
        "on" -> FlashMode.On
        "off" -> FlashMode.Off
        "auto" -> FlashMode.Auto
        "torch" -> FlashMode.Torch
        "red-eye" -> FlashMode.RedEye
        else -> return null
    }
    return flashMode
}
