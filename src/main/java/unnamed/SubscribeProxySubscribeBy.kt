package unnamed

import com.uber.autodispose.ObservableSubscribeProxy
import io.reactivex.disposables.Disposable

/** Subscribes the auto-disposing stream with a handler for its items and one for its error. */
fun <T> ObservableSubscribeProxy<T>.subscribeBy(
    onError: (Throwable) -> Unit,
    onNext: (T) -> Unit
): Disposable = subscribe({ onNext(it) }, { onError(it) })
