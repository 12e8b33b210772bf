package co.welnonia.api.request

/**
 * Body of a ride status update.
 */
class RideStatusBody
