package co.welnonia.android.model.contractor

/**
 * The contractor's special program status.
 */
class ContractorSpecialProgramsResponse
