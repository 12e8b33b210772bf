package co.welnonia.api.request

/**
 * Body that processes a quality-control inspection.
 */
class QCInspectionProcessRequestBody
