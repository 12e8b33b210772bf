package co.welnonia.android.model

/**
 * A request to scrap a vehicle.
 */
class VehicleScrapRequest
