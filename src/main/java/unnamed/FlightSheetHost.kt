package unnamed

/** Whatever hosts a flight sheet (a screen that shows one). */
interface FlightSheetHost
