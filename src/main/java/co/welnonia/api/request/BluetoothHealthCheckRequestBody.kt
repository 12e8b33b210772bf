package co.welnonia.api.request

/**
 * Body describing a Bluetooth health check of a vehicle.
 */
class BluetoothHealthCheckRequestBody
