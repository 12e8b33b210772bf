/*
 * Mirror RxJava's create factories for Completable, Maybe, Observable and Single. Each one hands
 * source a Safe*Emitter wrapper instead of the raw emitter, and sends anything source throws
 * synchronously to the raw emitter's onError, so the stream terminates with that error.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter

fun createCompletable(source: (CompletableEmitter) -> Unit): Completable =
        Completable.create { emitter ->
            try {
                source(SafeCompletableEmitter(emitter))
            } catch (e: Throwable) {
                // The error goes to the raw emitter; if the stream has already ended or been
                // disposed, RxJava passes it to its global error handler instead.
                emitter.onError(e)
            }
        }

fun <T : Any> createMaybe(source: (MaybeEmitter<T>) -> Unit): Maybe<T> =
        Maybe.create { emitter ->
            try {
                source(SafeMaybeEmitter(emitter))
            } catch (e: Throwable) {
                emitter.onError(e)
            }
        }

/**
 * Like [Observable.create], but [source] gets a wrapped emitter and anything it throws goes to onError.
 */
fun <V : Any> createObservable(source: (ObservableEmitter<V>) -> Unit): Observable<V> =
        Observable.create<V> { emitter ->
            try {
                source(SafeObservableEmitter(emitter))
            } catch (e: Throwable) {
                emitter.onError(e)
            }
        }

fun <T : Any> createSingle(source: (SingleEmitter<T>) -> Unit): Single<T> =
        Single.create { emitter ->
            try {
                // As with Single.create, source must call onSuccess or onError through the
                // wrapper, or the Single never terminates.
                source(SafeSingleEmitter(emitter))
            } catch (e: Throwable) {
                emitter.onError(e)
            }
        }
