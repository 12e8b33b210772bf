package unnamed

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The banner with the information of the merchant site the rider is at.
 */
class MerchantSiteInfoViewModel(private val view: View) {

    /** Emits each time the rider taps the banner. */
    fun clicks(): Observable<Unit> = RxView.clicks(view).map { Unit }
}
