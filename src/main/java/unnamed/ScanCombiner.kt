/*
 * Both methods wrap RxJava's four-way Single.zip. All four sources are subscribed together, the
 * result arrives once all four succeed, and the first error fails the whole result and disposes
 * the other sources.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.functions.Function4

/** Runs several loads together and hands on their results as one value. */
object ScanCombiner {

    /**
     * This does the same zip as zip below, but packs the values into a Quad rather than a
     * Quadruple, so callers choose by the tuple type they need.
     */
    fun <A : Any, B : Any, C : Any, D : Any> combine(a: Single<A>, b: Single<B>, c: Single<C>, d: Single<D>): Single<Quad<A, B, C, D>> =
        Single.zip(a, b, c, d, Function4 { first, second, third, fourth -> Quad(first, second, third, fourth) })

    /** Waits for all four loads and hands on their values together, in order. */
    fun <A : Any, B : Any, C : Any, D : Any> zip(a: Single<A>, b: Single<B>, c: Single<C>, d: Single<D>): Single<Quadruple<A, B, C, D>> =
        Single.zip(a, b, c, d, Function4 { first, second, third, fourth -> Quadruple(first, second, third, fourth) })
}
