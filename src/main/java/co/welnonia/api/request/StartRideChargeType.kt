package co.welnonia.api.request

/**
 * How the start of a ride is charged.
 */
enum class StartRideChargeType
