/*
 * Makes a Completable subscribe, and so do its work, on the RxJava IO scheduler and signal
 * completion or error on the Android main thread.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object CompletableIoMainTransformer : CompletableTransformer {
    override fun apply(completable: Completable): CompletableSource {
        return completable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
