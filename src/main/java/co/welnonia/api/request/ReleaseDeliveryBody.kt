package co.welnonia.api.request

/**
 * Body that releases a delivered bird.
 */
class ReleaseDeliveryBody
