/*
 * Gives each implementing class the same scheduler pairing for all four Rx types: subscription
 * work runs on the io pool and results arrive on the Android main thread. These are member
 * extensions, so they can be called only inside an implementer's scope.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Mixin for classes whose streams do their work on the io scheduler and deliver on the main thread.
 */
interface RxSchedulerTransformers {

    fun <T> Observable<T>.schedulers(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun <T> Single<T>.schedulers(): Single<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun <T> Maybe<T>.schedulers(): Maybe<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun Completable.schedulers(): Completable =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
