package unnamed

import co.welnonia.android.feature.ridepass.view.RidePassBannerView
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The ride pass banner as its presenter drives it.
 */
class RidePassViewModel(private val view: RidePassBannerView) {

    /** Emits each time the rider taps the banner. */
    fun clicks(): Observable<Unit> = RxView.clicks(view).map { Unit }
}
