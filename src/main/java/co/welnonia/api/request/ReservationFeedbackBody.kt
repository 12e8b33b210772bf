package co.welnonia.api.request

/**
 * Body with the feedback on a reservation.
 */
class ReservationFeedbackBody
