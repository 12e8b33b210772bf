package co.welnonia.api.request

/**
 * Body that starts a ride with a payment intent (ride/v2).
 */
class StartRideBodyWithIntent
