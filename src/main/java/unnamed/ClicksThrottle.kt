package unnamed

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/** Window in which clicks after the first are dropped, so rapid taps act once. */
const val CLICK_THROTTLE_MILLIS = 500L

/**
 * Clicks on this view, keeping only the first click in each CLICK_THROTTLE_MILLIS window.
 */
fun View.clicksThrottle(): Observable<Unit> =
    RxView.clicks(this).throttleFirst(CLICK_THROTTLE_MILLIS, TimeUnit.MILLISECONDS).map { Unit }
