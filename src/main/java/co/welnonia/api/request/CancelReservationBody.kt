package co.welnonia.api.request

/**
 * Body that cancels a reservation.
 */
class CancelReservationBody
