package unnamed

/** ChargerActivity's name for the factory AutoFactory generates from [ChargerMapPresenter]. */
typealias ChargerPresenterFactory = ChargerMapPresenterFactory
