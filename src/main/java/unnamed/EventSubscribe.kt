package unnamed

/** Marks an [EventBus] subscriber method (Guava's @Subscribe). */
typealias EventSubscribe = com.google.common.eventbus.Subscribe
