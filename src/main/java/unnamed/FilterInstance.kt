package unnamed

import io.reactivex.Observable

/** Passes on only the items that are a [T], as [T]. */
inline fun <reified T : Any> Observable<*>.filterInstance(): Observable<T> = ofType(T::class.java)
