package co.welnonia.android.model

/**
 * An onboarding event of a contractor, sent by the server when an onboarding step completes.
 */
class ContractorOnboardEvent
