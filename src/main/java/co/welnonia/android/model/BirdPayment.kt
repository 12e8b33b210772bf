package co.welnonia.android.model

/**
 * A payment method of a rider.
 */
class BirdPayment
