package co.welnonia.android.model

/**
 * The identifiers used to pick out a vehicle over Bluetooth: bird id, IMEI, serial number and
 * model.
 */
data class VehicleDescriptor(
    val birdId: String,
    val imei: String?,
    val serialNumber: String,
    val model: String?
)
