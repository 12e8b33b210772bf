/*
 * When the banner is shown, the presenter subscribes to the view model's clicks, bound to the
 * scope provider, and turns each click into the parking-near-nest action on the shared relay.
 * Removal does nothing, and closeImmediately returns a stream that never emits.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the banner telling the rider they are almost in a parking nest: tapping it sends
 * PARKING_NEAR_TO_NEST_ACTION to the queue's actions. It stays until the queue removes it.
 */
@AutoFactory
class NearParkingNestBannerPresenter(
    private val viewModel: CloseToNestViewModel,
    private val scopeProvider: ScopeProvider,
    private val actionRelay: PublishRelay<FlightBannerQueue.ActionName>
) : FlightBanner {

    override fun onBannerShown() {
        // Each tap emits again, so repeated taps send the action repeatedly until the scope ends.
        viewModel.clicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { actionRelay.accept(FlightBannerQueue.ActionName.PARKING_NEAR_TO_NEST_ACTION) }
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
