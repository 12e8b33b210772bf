package unnamed

/** The action side of the flight sheet screen. */
interface FlightSheetActions
