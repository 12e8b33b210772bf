/*
 * Kotlin extensions that turn view clicks and typed text into RxJava streams, set visibility, find
 * views and get an inflater. Both stream helpers time on the main-thread scheduler, so throttled
 * clicks and debounced text arrive on the main thread, mapped to Unit and String.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/** Clicks on this view, at most one per [CLICK_THROTTLE_MS], so a double tap acts once. */
fun View.clicksThrottle(): Observable<Unit> =
    RxView.clicks(this)
        .throttleFirst(CLICK_THROTTLE_MS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .map { Unit }

/**
 * Only the first click of each 500 ms window passes; with taps at 0, 200 and 600 ms, the taps at 0
 * and 600 ms reach subscribers.
 */
private const val CLICK_THROTTLE_MS = 500L

/** Shows the view when [show] is true, else removes it from the layout. */
fun View.show(show: Boolean) = setShown(show, View.GONE)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Shows the view when [show] is true, else sets it to [hiddenState] (GONE or INVISIBLE). */
fun View.gone(show: Boolean, hiddenState: Int) = setShown(show, hiddenState)

/**
 * The cast to T is unchecked, so asking for the wrong view type fails only where the result is
 * used.
 */
fun <T : View> Activity.viewById(id: Int): T = findView(id)

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

/** The text as the user types it, once typing pauses for [debounceMs] milliseconds. */
fun TextView.textChanges(debounceMs: Long): Observable<String> =
    RxTextView.textChanges(this)
        .skipInitialValue()
        .debounce(debounceMs, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .map { it.toString() }

/** Shows [text] in the view and makes it visible. */
fun TextView.setTextVisible(text: CharSequence) {
    this.text = text
    visible()
}
