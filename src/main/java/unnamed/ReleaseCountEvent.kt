package unnamed

/** Birds were released at a release location; posted on the app's EventBus. */
class ReleaseCountEvent
