package co.welnonia.android.model.wire

/**
 * The flight sheet of a bird as operator/v2/flight-sheet-detail answers it.
 */
class WireFlightSheetDetails
