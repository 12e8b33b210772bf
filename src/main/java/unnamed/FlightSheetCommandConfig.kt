package unnamed

data class FlightSheetCommandConfig(
    val showLock: Boolean,
    val showAlarm: Boolean,
    val showFlashLights: Boolean,
    val showSoftReset: Boolean,
) {
    /**
     * showSoftReset is not included, so a config with only soft reset gives showAny false.
     */
    val showAny: Boolean = showLock || showAlarm || showFlashLights
}
