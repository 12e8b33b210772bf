package unnamed

/** Marks an [EventBus] subscriber method (Guava's @Subscribe), under the name the map presenters use. */
typealias EventSubscriber = com.google.common.eventbus.Subscribe
