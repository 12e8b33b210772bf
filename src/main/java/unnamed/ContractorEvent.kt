package unnamed

/** A change to the contractor (level, privileges, onboarding) posted on the app's EventBus. */
class ContractorEvent
