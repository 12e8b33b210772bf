/*
 * Filter predicate that passes only empty FrequentFlyerMapPillStatus optionals and drops any
 * emission that carries a value.
 */
package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.functions.Predicate

class EmptyOptionalFilter<T> : Predicate<Optional<FrequentFlyerMapPillStatus>> {
    override fun test(it: Optional<FrequentFlyerMapPillStatus>): Boolean {
        return !it.hasValue()
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyOptionalFilter<Any>()
    }
}
