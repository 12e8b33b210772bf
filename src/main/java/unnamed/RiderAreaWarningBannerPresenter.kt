/*
 * Carries the bar type, the view and the canRide flag as public read-only values. The banner
 * callbacks do nothing, so showing or removing the banner changes no state here.
 */
package unnamed

import android.view.View
import co.welnonia.android.model.FlightBanner
import co.welnonia.android.model.FlightBannerNode
import com.google.auto.factory.AutoFactory
import io.reactivex.Observable

/**
 * Presents the rider bar: what the rider is told about the area they are in ([riderBarType]); [canRide] is false only for the not-in-ride service area types. It has no close signal of its own: it stays until the queue removes it.
 */
@AutoFactory
class RiderAreaWarningBannerPresenter(
    val riderBarType: FlightBannerNode.RiderBarType,
    val view: View,
    val canRide: Boolean
) : FlightBanner {

    override fun onBannerShown() {
    }

    override fun onBannerRemoved() {
    }

    override fun closeImmediately(): Observable<Unit> = Observable.never()
}
