package unnamed

import co.welnonia.android.widget.DealBannerView
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The deal banner as its presenter drives it.
 */
class DealViewModel(private val view: DealBannerView) {

    /** Emits each time the rider taps the banner. */
    fun clicks(): Observable<Unit> = RxView.clicks(view).map { Unit }
}
