package unnamed

/** A bird shown on the map was updated, posted on the app's EventBus. */
class BirdUpdateEvent
