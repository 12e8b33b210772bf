/*
 * Installs the ride button's click handler when onCreate runs. Each tap reads the focused ride
 * state at that moment, so the choice between scanning and ending always follows the latest state.
 * The end request is bound to scopeProvider through AutoDispose, so a result arriving after the
 * scope ends is not delivered.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.RideState
import co.welnonia.android.model.constant.ScanIntention
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider

/**
 * The ride screen's ride flow on its ride button: without a ride it opens the rider's vehicle scan; with one it
 * ends that ride and opens its summary (the ride's detail), or shows the rider why the end failed.
 */
class RideFlowPresenter(
    private val rideManager: RideManager,
    private val scopeProvider: ScopeProvider,
    private val binding: RiderHomeBinding,
    private val navigator: Navigator,
    activity: BaseActivity
) {

    /**
     * Used only for its error display, bound to the given activity.
     */
    private val errors = object : ActivityViewBase(activity) {}

    fun onCreate() {
        binding.rideButton.setOnClickListener {
            // An absent state or one already ENDED both count as no ride; a just-finished ride
            // leads to the scan, not a second end.
            val ride = rideManager.focusedRideState.value.orNull()?.takeIf { it.status != RideState.Status.ENDED }?.ride
            if (ride == null) {
                navigator.goToScanBirdForRide(ScanIntention.RIDE, "", null)
            } else {
                rideManager.completeRide(ride)
                    .`as`(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe({ response ->
                        val detail = response.rideDetail
                        val failure = response.error?.error
                        // Detail wins over an error; with neither, the generic message shows, so
                        // every tap that ends a ride gives feedback.
                        if (detail != null) navigator.goToRideSummary(detail, true, false) else if (failure != null) errors.error(failure) else errors.error(R.string.error_generic_body)
                    }, { errors.error(it) })
            }
        }
    }
}
