package co.welnonia.android.model

/**
 * A bird reservation.
 */
class Reservation
