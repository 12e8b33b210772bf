package co.welnonia.api.request

/**
 * Body that starts a ride.
 */
class StartRideBody
