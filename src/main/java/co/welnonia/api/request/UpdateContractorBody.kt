package co.welnonia.api.request

/**
 * Body with the changed fields of the contractor.
 */
class UpdateContractorBody
