package co.welnonia.android.model.contractor

/**
 * What the contractor is allowed to do.
 */
class ContractorPrivileges
