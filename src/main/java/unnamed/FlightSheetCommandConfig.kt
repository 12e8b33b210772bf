/*
 * Holds four command visibility flags; showAny, computed once at construction, is true if any of
 * them is set.
 */
package unnamed

data class FlightSheetCommandConfig(
    val showLock: Boolean,
    val showAlarm: Boolean,
    val showFlashLights: Boolean,
    val showSoftReset: Boolean,
) {
    val showAny: Boolean = showLock || showAlarm || showFlashLights || showSoftReset
}
