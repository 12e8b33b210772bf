package unnamed

import com.uber.autodispose.ScopeProvider

/**
 * The command-center landing screen's presenter: the operator scans a vehicle on [viewBinder]; the
 * warehouse check is [interactor]'s, routing between the command-center screens [router]'s.
 */
class LandingPresenter(
    private val configRepository: ConfigRepository,
    private val locationRepository: LocationRepository,
    private val operatorRepository: OperatorRepository,
    private val commandCenterManager: CommandCenterManager,
    private val interactor: LandingInteractor,
    private val viewBinder: BirdScannerScreen,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator,
    private val router: CommandCenterRouter
)
