/*
 * Provides a top-level scheduler helper for Single. It also provides a Boolean helper that runs a
 * side effect and returns the same Boolean, so the helper can sit inside a condition.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Runs the request on the io scheduler and delivers its result on the main thread. */
fun <T> Single<T>.applySchedulers(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/** Runs [block] when this is true; returns this. */
inline fun Boolean.letIfTrue(block: () -> Unit): Boolean {
    if (this) block()
    return this
}
