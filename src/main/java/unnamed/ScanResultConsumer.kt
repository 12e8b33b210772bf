/*
 * Handles the zipped scan result, using only the API response. When the response has a body, it
 * adds the scanned bird, first showing a status dialog and adding the bird on dismiss if the
 * status needs one. It tracks the scan as failed or successful. Without a body, it tracks a
 * failure carrying the parsed API error code, or no code when none parses.
 */
package unnamed

import co.welnonia.android.model.BirdScan
import co.welnonia.android.model.analytics.DropTargetReleaseBirdScanned
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Consumer

class ScanResultConsumer(private val presenter: ScanReleasePresenter) : Consumer<Quadruple<List<WireBird>, ApiResponse<BirdScan>, Boolean, Boolean>> {
    override fun accept(sm: Quadruple<List<WireBird>, ApiResponse<BirdScan>, Boolean, Boolean>) {
        sm.second.body()?.apply {
            val bird = bird
            val spec = scanStatusDialog(mode, status, presenter.reactiveConfig)
            if (spec != null) {
                presenter.ui.showDialog(spec, false, onDismiss = {
                    presenter.addBird(bird)
                })
                presenter.analyticsManager.track(DropTargetReleaseBirdScanned(false, status.toString()))
            } else {
                presenter.addBird(bird)
                presenter.analyticsManager.track(DropTargetReleaseBirdScanned(true))
            }
        } ?: sm.second.let { apiResponse ->
            parseApiError(apiResponse)?.run {
                presenter.analyticsManager.track(DropTargetReleaseBirdScanned(false, code))
            } ?: presenter.analyticsManager.track(DropTargetReleaseBirdScanned(false))
        }
    }
}
