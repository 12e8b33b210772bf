/*
 * Turns a compound button's checked state into an observable that starts with the current state
 * and then emits each change the button's listener reports.
 */
package unnamed

import android.widget.CompoundButton
import com.jakewharton.rxbinding2.InitialValueObservable
import com.jakewharton.rxbinding2.internal.Preconditions.checkMainThread
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class CheckedChangeObservable(private val view: CompoundButton) : InitialValueObservable<Boolean>() {
    override fun getInitialValue() = view.isChecked

    override fun subscribeListener(observer: Observer<in Boolean>) {
        // checkMainThread returns false off the main thread, and then no listener is attached.
        if (!checkMainThread(observer))
            return
        val listener = CheckedChangeDisposable(view, observer)
        // onSubscribe comes before the listener is set, so the observer holds the disposable
        // before any change can arrive.
        observer.onSubscribe(listener)
        view.setOnCheckedChangeListener(listener)
    }

    class CheckedChangeDisposable(private val view: CompoundButton, private val observer: Observer<in Boolean>) : MainThreadDisposable(), CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
            if (!isDisposed) {
                observer.onNext(isChecked)
            }
        }

        override fun onDispose() {
            // Disposal clears the listener so the button no longer holds the observer; as the
            // button keeps one listener, a later subscription replaces an earlier one.
            view.setOnCheckedChangeListener(null)
        }
    }
}
