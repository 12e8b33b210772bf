/*
 * Keeps a navigator, a view model and a scope provider as public values. Both lifecycle callbacks
 * are empty, and closeImmediately returns a stream that never emits or completes.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Presents the banner of the parking nest near the rider. It has no close signal of its own: it stays until the queue removes it.
 */
@AutoFactory
class ParkingNestBannerPresenter(
    val navigator: Navigator,
    val viewModel: ParkingNestViewModel,
    val scopeProvider: ScopeProvider
) : FlightBanner {

    override fun onBannerShown() {
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
