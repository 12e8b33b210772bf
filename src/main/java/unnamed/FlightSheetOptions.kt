package unnamed

/** The options a flight sheet is opened with. */
class FlightSheetOptions
