package unnamed

/** The app's event bus under the name the ride manager uses: the app-wide [EventBus]. */
typealias AppEventBus = EventBus
