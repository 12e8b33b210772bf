package co.welnonia.android.model.wire

/**
 * The vehicle of a scanned inventory item.
 */
class WireSkuVehicle
