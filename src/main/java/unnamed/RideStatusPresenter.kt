/*
 * onCreate starts two scope-bound subscriptions. One triggers the active-ride fetch and discards
 * its result. The other redraws the toolbar and ride button on the main thread whenever the
 * focused ride state changes.
 */
package unnamed

import co.welnonia.android.model.RideState
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The ride screen's ride status: the rider's active ride is fetched once, and the focused ride's vehicle and
 * status show in the toolbar's subtitle; the ride button reads "End ride" while a ride runs, else "Scan to ride".
 */
class RideStatusPresenter(
    private val rideManager: RideManager,
    private val scopeProvider: ScopeProvider,
    private val binding: RiderHomeBinding
) {

    fun onCreate() {
        // No active ride is a 404 from ride/active: nothing to restore.
        rideManager.getActiveRides()
            .onErrorComplete()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe()
        // An ENDED state is treated like having no focused ride, so the button goes back to
        // scanning once a ride ends. An error is only logged, and it ends this subscription.
        rideManager.focusedRideState
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ show(it.orNull()?.takeIf { state -> state.status != RideState.Status.ENDED }) }, Logger::e)
    }

    private fun show(state: RideState?) {
        // The vehicle label falls back from the bird's code to its id, then to birdId. For
        // example, a bird with no code and id b1 gives "b1: " followed by the status text.
        binding.toolbar.subtitle = state?.let { "${it.ride.bird?.code ?: it.ride.bird?.id ?: it.ride.birdId}: ${it.status}" }
        binding.rideButton.setActionText(binding.root.context.getString(if (state == null) R.string.layouts_scan_to_ride else R.string.layouts_end_ride))
    }
}
