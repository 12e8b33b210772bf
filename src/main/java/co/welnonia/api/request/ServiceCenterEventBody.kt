package co.welnonia.api.request

/**
 * Body of a service-center event.
 */
class ServiceCenterEventBody
