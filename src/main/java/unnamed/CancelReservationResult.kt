package unnamed

/**
 * Result of cancelling a reservation.
 */
class CancelReservationResult
