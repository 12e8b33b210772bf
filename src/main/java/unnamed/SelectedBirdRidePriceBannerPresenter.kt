/*
 * Holds what the selected bird's price banner needs, as public values. Its show and remove
 * callbacks do nothing.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the ride price of the selected bird. It has no close signal of its own: it stays until
 * the queue removes it.
 */
class SelectedBirdRidePriceBannerPresenter(
    val reactiveConfig: ConfigRepository,
    val analyticsManager: AnalyticsManager,
    val rideMapStateManager: RideMapStateManager,
    val viewModel: SelectedBirdRidePriceViewModel,
    val scopeProvider: ScopeProvider
) : FlightBanner {

    override fun onBannerShown() {
    }

    override fun onBannerRemoved() {
    }

    /**
     * This Observable never emits or completes, so the banner is never closed from here.
     */
    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
