/*
 * Filter predicate that passes a Boolean emission exactly when its value is true.
 */
package unnamed

import io.reactivex.functions.Predicate

class BooleanUnboxFilter<T> : Predicate<Boolean> {
    override fun test(it: Boolean) = it

    companion object {
        @JvmField
        val INSTANCE = BooleanUnboxFilter<Any>()
    }
}
