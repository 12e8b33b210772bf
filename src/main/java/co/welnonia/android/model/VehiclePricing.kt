package co.welnonia.android.model

/**
 * Pricing of one vehicle, as the pricing screen lists it.
 */
class VehiclePricing
