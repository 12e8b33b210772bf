package co.welnonia.android.model

/**
 * The flight sheet of a bird as operator/flight-sheet-detail answers it.
 */
class FlightSheetDetail
