package co.welnonia.android.model.contractor

/**
 * Body that updates the contractor's special program status.
 */
class ContractorSpecialProgramsBody
