/*
 * Combiner for four-source RxJava operators that packs the four values it receives into a
 * Quadruple, keeping their argument order.
 */
package unnamed

import io.reactivex.functions.Function4

/**
 * Returns a [Quadruple] instance
 */
class QuadrupleFactory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, R> : Function4<T1, T2, T3, T4, Quadruple<T1, T2, T3, T4>> {
    override fun apply(t1: T1, t2: T2, t3: T3, t4: T4) = Quadruple(t1, t2, t3, t4)

    companion object {
        @JvmField
        val INSTANCE = QuadrupleFactory<Any, Any, Any, Any, Any>()
    }
}
