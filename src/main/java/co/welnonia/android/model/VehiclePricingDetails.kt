package co.welnonia.android.model

/**
 * Pricing details of a vehicle.
 */
class VehiclePricingDetails : java.io.Serializable
