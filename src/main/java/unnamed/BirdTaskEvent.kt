package unnamed

/** A charger task on a bird changed, posted on the app's EventBus. */
class BirdTaskEvent
