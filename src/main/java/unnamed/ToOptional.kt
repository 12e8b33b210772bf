package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.Observable
import io.reactivex.Single

/** Maps each value to an Optional of what [mapper] picks from it, absent where that is null. */
fun <T, R> Observable<T>.toOptional(mapper: (T) -> R?): Observable<Optional<R>> =
    map { Optional.fromNullable(mapper(it)) }

/** The body of a successful answer, absent when the answer has none. */
fun <T> Single<ApiResponse<T>>.toOptional(): Single<Optional<T>> =
    map { Optional.fromNullable(it.body()) }
