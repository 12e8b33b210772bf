package co.welnonia.api.request

/**
 * Body of a work-order inspection event.
 */
class InspectionEventRequestBody
