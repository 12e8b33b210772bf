/*
 * Holds a detail presenter and the scope that ends its work. The primary constructor takes a ready
 * presenter. The secondary one, which the component's factory calls, builds a
 * BirdDetailPresenterV2 from its collaborators and keeps the config repository that
 * flightSheetVersion reads. onCreate reads the bird parcelable from the intent and starts loading
 * its id, disposed with the scope; onResume forwards to the detail presenter.
 */
package unnamed

import android.content.Intent
import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.constant.FlightSheetVersion
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import javax.inject.Inject

/**
 * The flight sheet screen's presenter: hands the bird the screen was started for (the "bird"
 * extra) to the detail presenter the config chose, and refreshes it on resume.
 */
class FlightSheetPresenter @Inject constructor(
    override val detailPresenter: DetailPresenter,
    private val scopeProvider: ScopeProvider
) : DetailsSettings {

    /**
     * Null when the primary constructor is used, in which case flightSheetVersion reports UNKNOWN.
     * When set, the version comes from the repository's current config value, and the cast throws
     * if that value is not a Config.
     */
    private var reactiveConfig: ConfigRepository? = null

    /**
     * The flight sheet component's form: the sheet's second-version detail presenter, built for the
     * sheet's [ui] (its OperatorApi comes from the app graph).
     */
    constructor(
        operatorManager: OperatorManager,
        analyticsManager: AnalyticsManager,
        radarTagApi: RadarTagApi,
        ui: BirdDetailView,
        navigator: Navigator,
        reactiveConfig: ConfigRepository,
        scopeProvider: ScopeProvider,
        commandDelegate: CommandDelegate,
        flightSheetContext: FlightSheetContext,
        viewModel: ViewModel
    ) : this(
        BirdDetailPresenterV2(
            operatorManager, radarTagApi, analyticsManager, reactiveConfig, scopeProvider, ui, navigator,
            commandDelegate, AppComponentHolder.getOperatorApi(), flightSheetContext
        ),
        scopeProvider
    ) {
        // Set after delegation, because the primary constructor leaves it null.
        this.reactiveConfig = reactiveConfig
    }

    /** The version the config chose; without a config (the screen's form) the second version. */
    override val flightSheetVersion: FlightSheetVersion
        get() = reactiveConfig?.let { (it.config().value as Config).operatorConfig.features.map.flightSheet.version }
            ?: FlightSheetVersion.UNKNOWN

    fun onCreate(intent: Intent) {
        // With no bird extra, the call returns and nothing is loaded.
        val bird = intent.getParcelableExtra<WireBird>(EXTRA_BIRD) ?: return
        detailPresenter.setBirdId(bird.id)
            .autoDisposable(scopeProvider)
            .subscribe()
    }

    fun onResume() {
        detailPresenter.onResume()
    }

    companion object {
        const val EXTRA_BIRD = "bird"
    }
}
