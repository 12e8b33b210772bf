/*
 * start sets the action bar title and asks the navigator for the overview; that screen then calls
 * bindOverview with its view. bindOverview fetches the summaries on the io scheduler, converts
 * each with toFleetStatusSummary, and on the main thread shows them as one section of rows. The
 * subscription ends with the scope, and errors are only logged.
 */
package unnamed

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Starts the fleet status screen, which opens on the fleet overview: the summary of each fleet the
 * backend reports (operator/fleet-status/summary).
 */
class FleetPresenter @Inject constructor(
    private val ui: ActivityBoundPresenter,
    private val fleetNavigator: FleetNavigator,
    private val scopeProvider: ScopeProvider,
    private val operatorApi: OperatorApi
) {

    fun start() {
        // If there is no action bar, no title is set.
        ui.activity.supportActionBar?.title = ui.activity.getString(R.string.fleets_overview_label)
        fleetNavigator.showOverview()
    }

    /** Fills the overview the navigator shows with the backend's fleet summaries. */
    fun bindOverview(view: FleetOverviewView) {
        operatorApi.getFleetStatusSummaries()
            .subscribeOn(Schedulers.io())
            .map { summaries -> summaries.map { it.toFleetStatusSummary() } }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ summaries ->
                val rows = summaries.map { AdapterItem(it, R.layout.item_fleet_status_summary) }
                // Every summary goes into a single section; an empty response shows an empty
                // section.
                view.setSections(listOf(AdapterSection(rows.toMutableList())))
            }, { Logger.error(it) })
    }
}
