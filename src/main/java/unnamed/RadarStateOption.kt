package unnamed

/**
 * A radar profile state the operator can set on a vehicle from the flight sheet.
 */
data class RadarStateOption(
    override val title: String
) : BottomSheetOption
