package co.welnonia.android.model.constant

/**
 * Health status of a vehicle.
 */
enum class HealthStatus
