package unnamed

/** ChargerActivity's name for the factory AutoFactory generates from [ChargerMenuPresenter]. */
typealias NavigationDrawerPresenterFactory = ChargerMenuPresenterFactory
