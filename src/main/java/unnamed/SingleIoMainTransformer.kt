/*
 * Makes a Single subscribe on the RxJava IO scheduler and deliver its success value or error on
 * the Android main thread.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SingleIoMainTransformer<T> : SingleTransformer<T, T> {
    override fun apply(observable: Single<T>): SingleSource<T> {
        return observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
