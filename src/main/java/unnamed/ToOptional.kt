package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.Observable

/** Maps each value to an Optional of what [mapper] picks from it, absent where that is null. */
fun <T, R> Observable<T>.toOptional(mapper: (T) -> R?): Observable<Optional<R>> =
    map { Optional.fromNullable(mapper(it)) }
