package unnamed

/** The charger map presenter's factory under the name ChargerActivity injects it by. */
typealias ChargerPresenterFactory = ChargerMapPresenterFactory
