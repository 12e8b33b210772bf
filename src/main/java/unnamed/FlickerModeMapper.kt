/*
 * Converts flicker modes to and from lowercase strings. Parsing is case-sensitive and returns null
 * for null or unrecognized input, for example "50Hz".
 */
package unnamed

fun parseFlickerMode(v: String?): FlickerMode? {
    return when (v) {
        "off" -> FlickerMode.Off
        "50hz" -> FlickerMode.Hz50
        "60hz" -> FlickerMode.Hz60
        "auto" -> FlickerMode.Auto
        else -> null
    }
}

fun formatFlickerMode(v: FlickerMode): String {
    return when (v) {
        FlickerMode.Auto -> "auto"
        FlickerMode.Hz50 -> "50hz"
        FlickerMode.Hz60 -> "60hz"
        FlickerMode.Off -> "off"
    }
}
