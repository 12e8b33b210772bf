package unnamed

/**
 * The data entered so far in contractor onboarding.
 */
class ContractorOnboardDataResponse
