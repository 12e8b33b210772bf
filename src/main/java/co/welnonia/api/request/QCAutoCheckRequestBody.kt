package co.welnonia.api.request

/**
 * Body that starts the automated quality-control checks.
 */
class QCAutoCheckRequestBody
