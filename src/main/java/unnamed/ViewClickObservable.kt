/*
 * Turns clicks on one view into an Observable of Unit: each subscription sets a click listener on
 * the view, and disposing clears it.
 */
package unnamed

import android.view.View
import com.jakewharton.rxbinding2.internal.Preconditions as MainThreadChecker
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class ViewClickObservable(val view: View) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {
        // Off the main thread, the observer is not subscribed and no listener is set.
        if (!MainThreadChecker.checkMainThread(observer)) return

        val listener = ClickListener(view, observer)
        // onSubscribe runs before the listener is set, so the observer holds the disposable before
        // any click arrives. A view keeps only one click listener, so a later subscription
        // replaces an earlier one.
        observer.onSubscribe(listener)
        view.setOnClickListener(listener)
    }

    class ClickListener(
        val view: View,
        val observer: Observer<in Unit>
    ) : MainThreadDisposable(), View.OnClickListener {

        override fun onClick(view: View?) {
            if (!isDisposed()) {
                observer.onNext(Unit)
            }
        }

        /**
         * MainThreadDisposable runs this on the main thread, where view listeners are changed.
         */
        override fun onDispose() {
            view.setOnClickListener(null)
        }
    }
}
