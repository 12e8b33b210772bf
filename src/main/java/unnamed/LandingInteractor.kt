/*
 * Holds the screen attached to it, the warehouse listeners registered with it, and one of two sets
 * of app collaborators, chosen by the secondary constructor used. Both secondary constructors
 * delegate to the empty primary one, so the listener list starts empty and every collaborator
 * starts null. Each constructor then fills only its own set: userManager stays null on the
 * ride-service path, and rideService stays null on the other. All setters are private, so after
 * construction only attach, attachView and onResume change state.
 */
package unnamed

import com.uber.autodispose.ScopeProvider

/**
 * The warehouse check of the operator landing screens: it keeps the screen it is attached to and
 * the listeners registered for the warehouse.
 */
class LandingInteractor() {

    /**
     * Null until attach is called.
     */
    var ui: ScooterActionsContract? = null
        private set

    /**
     * Listeners are appended with no duplicate check, so adding the same one twice keeps two
     * entries.
     */
    val listeners: MutableList<WarehouseListener> = mutableListOf()

    fun attach(ui: ScooterActionsContract) {
        this.ui = ui
    }

    fun addListener(listener: WarehouseListener) {
        listeners.add(listener)
    }

    /** The app collaborators ScrapLandingComponent builds it with (absent when built bare). */
    var userManager: UserManager? = null
        private set
    var rideRepository: RideRepository? = null
        private set
    var configRepository: ConfigRepository? = null
        private set
    var scopeProvider: ScopeProvider? = null
        private set
    var navigator: Navigator? = null
        private set

    constructor(
        userManager: UserManager,
        rideRepository: RideRepository,
        configRepository: ConfigRepository,
        scopeProvider: ScopeProvider,
        navigator: Navigator
    ) : this() {
        this.userManager = userManager
        this.rideRepository = rideRepository
        this.configRepository = configRepository
        this.scopeProvider = scopeProvider
        this.navigator = navigator
    }

    /** The ride service the bulk service progress landing screen builds it with. */
    var rideService: RideService? = null
        private set

    constructor(
        rideService: RideService,
        rideRepository: RideRepository,
        configRepository: ConfigRepository,
        scopeProvider: ScopeProvider,
        navigator: Navigator
    ) : this() {
        this.rideService = rideService
        this.rideRepository = rideRepository
        this.configRepository = configRepository
        this.scopeProvider = scopeProvider
        this.navigator = navigator
    }

    /** The ID tools screen's view, when that screen is the one attached. */
    var serviceCenterView: ServiceCenterView? = null
        private set

    /** Whether the attached screen is in front (set again on each resume). */
    var resumed: Boolean = false
        private set

    fun attachView(view: ServiceCenterView) {
        serviceCenterView = view
    }

    /**
     * This only sets resumed to true; nothing shown here sets it back to false.
     */
    fun onResume() {
        resumed = true
    }
}
