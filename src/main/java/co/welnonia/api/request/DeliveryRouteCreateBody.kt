package co.welnonia.api.request

/**
 * Body with the parameters of a new delivery route.
 */
class DeliveryRouteCreateBody
