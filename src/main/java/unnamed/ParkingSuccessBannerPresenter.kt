/*
 * Keeps its view model as a public value. Showing or removing the banner runs no code, and
 * closeImmediately returns a stream that never emits or completes.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import io.reactivex.Observable

/**
 * Presents the banner telling the rider they parked in a preferred parking spot. It has no close signal of its own: it stays until the queue removes it.
 */
@AutoFactory
class ParkingSuccessBannerPresenter(
    val viewModel: ParkingSuccessViewModel
) : FlightBanner {

    override fun onBannerShown() {
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
