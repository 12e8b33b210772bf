package unnamed

import io.reactivex.Observable

/**
 * Windows of the last [size] items, one per item: each emission holds the newest item and up to
 * [size] - 1 items before it. With [partial] the first windows, shorter than [size], are emitted
 * too; without it only full windows are.
 */
fun <T : Any> Observable<T>.slidingBuffer(size: Int, partial: Boolean): Observable<List<T>> =
    scan(emptyList<T>()) { window, item -> (window + item).takeLast(size) }
        .skip(1)
        .filter { partial || it.size == size }
