package unnamed

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * Every click on this view.
 */
fun View.clicks(): Observable<Any> = RxView.clicks(this)
