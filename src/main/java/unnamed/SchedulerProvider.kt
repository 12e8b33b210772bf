/*
 * Gives implementers default transformers that subscribe streams on the IO scheduler and observe
 * them on the Android main thread, plus schedulers() extensions that apply them through compose.
 * The extensions call the four transformer methods rather than the transformer classes directly,
 * so an implementer that overrides one of those methods changes the schedulers used by every
 * matching schedulers() call. Callers reach it by implementing the interface, not by injecting an
 * instance.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer

@Deprecated("Most network streams come on the IO scheduler by default, so you only need observe on main.")
interface SchedulerProvider {

    fun completableTransformer(): CompletableTransformer {
        return CompletableIoMainTransformer
    }

    fun <T> maybeTransformer(): MaybeTransformer<T, T> {
        return MaybeIoMainTransformer()
    }

    fun <T> observableTransformer(): ObservableTransformer<T, T> {
        return ObservableIoMainTransformer()
    }

    fun <T> singleTransformer(): SingleTransformer<T, T> {
        return SingleIoMainTransformer()
    }

    /**
     * These extensions are interface members, so they resolve only inside an implementer or where
     * one is brought into scope, for example with with().
     */
    fun Completable.schedulers(): Completable {
        return compose(completableTransformer())
    }

    fun <T> Maybe<T>.schedulers(): Maybe<T> {
        return compose(maybeTransformer())
    }

    fun <T> Observable<T>.schedulers(): Observable<T> {
        return compose(observableTransformer())
    }

    fun <T> Single<T>.schedulers(): Single<T> {
        return compose(singleTransformer())
    }

}
