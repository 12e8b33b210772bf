package unnamed

/** [count] birds were released at a release location; posted on the app's EventBus. */
class ReleaseCountEvent(val count: Int)
