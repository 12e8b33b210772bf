package unnamed

import io.reactivex.Single
import io.reactivex.SingleEmitter

/**
 * A Single that runs [source] for each subscriber; [source] reports through the emitter (callback APIs).
 */
fun <T> createSingle(source: (SingleEmitter<T>) -> Unit): Single<T> = Single.create { source(it) }
