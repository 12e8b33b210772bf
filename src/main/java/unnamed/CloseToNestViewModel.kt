package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.CallToActionBanner
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The banner telling the rider they are almost in a parking nest.
 */
class CloseToNestViewModel(val activity: BaseActivity, private val view: CallToActionBanner) {

    /** Emits each time the rider taps the banner. */
    fun clicks(): Observable<Unit> = RxView.clicks(view).map { Unit }
}
