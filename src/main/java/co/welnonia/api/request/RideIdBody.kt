package co.welnonia.api.request

/**
 * Body naming the ride to continue or complete.
 */
class RideIdBody
