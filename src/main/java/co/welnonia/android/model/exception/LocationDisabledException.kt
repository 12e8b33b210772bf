package co.welnonia.android.model.exception

/**
 * Thrown when an action needs the device location and location services are off.
 */
class LocationDisabledException : Exception("Location services are disabled")
