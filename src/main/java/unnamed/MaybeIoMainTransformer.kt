/*
 * Makes a Maybe subscribe on the RxJava IO scheduler and deliver its value, empty completion or
 * error on the Android main thread.
 */
package unnamed

import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.MaybeTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MaybeIoMainTransformer<T> : MaybeTransformer<T, T> {
    override fun apply(observable: Maybe<T>): MaybeSource<T> {
        return observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
