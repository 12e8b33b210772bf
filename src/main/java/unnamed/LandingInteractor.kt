package unnamed

/**
 * The warehouse check of the operator landing screens: it keeps the screen it is attached to and
 * the listeners registered for the warehouse.
 */
class LandingInteractor(
    val userManager: UserManager,
    val rideRepository: RideRepository,
    val paywallManager: ConfigRepository,
    val scopeProvider: com.uber.autodispose.ScopeProvider,
    val navigator: Navigator
) {

    var ui: ScooterActionsContract? = null
        private set

    val listeners: MutableList<WarehouseListener> = mutableListOf()

    fun attach(ui: ScooterActionsContract) {
        this.ui = ui
    }

    fun addListener(listener: WarehouseListener) {
        listeners.add(listener)
    }
}
