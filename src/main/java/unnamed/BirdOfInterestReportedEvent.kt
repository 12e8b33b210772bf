package unnamed

/** A bird of interest was reported, posted on the app's EventBus. */
class BirdOfInterestReportedEvent
