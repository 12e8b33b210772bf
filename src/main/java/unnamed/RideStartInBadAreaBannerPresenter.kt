/*
 * Only holds its view model. Showing and removing the banner run no code, so nothing here
 * subscribes, reads the view model or needs disposing.
 */
package unnamed

import co.welnonia.android.model.FlightBanner
import com.google.auto.factory.AutoFactory
import io.reactivex.Observable

/**
 * Presents the banner telling the rider the ride started in a no-ride area or outside the operating area. It has no close signal of its own: it stays until the queue removes it.
 */
@AutoFactory
class RideStartInBadAreaBannerPresenter(
    val viewModel: RideStartInBadAreaViewModel
) : FlightBanner {

    override fun onBannerShown() {
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
