package unnamed

/**
 * The config flags a transfer order scan screen draws with: whether items carry device data and
 * whether e-bike base units are shown.
 */
data class ScanFlags(
    val hasDeviceData: Boolean,
    val showEbikeBaseUnits: Boolean
) : ScanEvent()
