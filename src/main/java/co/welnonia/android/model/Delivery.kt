package co.welnonia.android.model

/**
 * A delivery of a bird to a rider.
 */
class Delivery
