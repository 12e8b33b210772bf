package co.welnonia.android.model

/**
 * A vehicle reservation held by the rider.
 */
class Reservation
