package co.welnonia.android.model

/**
 * What the pricing screen shows when a vehicle has no pricing to list.
 */
class VehiclePricingDetailsEmptyState
