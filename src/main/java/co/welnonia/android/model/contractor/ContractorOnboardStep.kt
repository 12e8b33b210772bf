package co.welnonia.android.model.contractor

/**
 * A step of contractor onboarding.
 */
class ContractorOnboardStep
