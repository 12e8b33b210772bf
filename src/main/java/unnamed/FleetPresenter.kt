package unnamed

import javax.inject.Inject

/**
 * Starts the fleet status screen, which opens on the fleet overview.
 */
class FleetPresenter @Inject constructor(private val ui: ActivityBoundPresenter) {

    fun start() {
        ui.activity.supportActionBar?.title = ui.activity.getString(R.string.fleets_overview_label)
    }
}
