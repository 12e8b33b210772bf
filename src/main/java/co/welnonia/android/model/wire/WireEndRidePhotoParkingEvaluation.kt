package co.welnonia.android.model.wire

/**
 * Parking evaluation of an end-of-ride photo.
 */
class WireEndRidePhotoParkingEvaluation
