/*
 * Passes only pairs whose BirdType is PRIMARY and does not examine the Int.
 */
package unnamed

import io.reactivex.functions.Predicate
import unnamed.BirdTypes.BirdType

object PrimaryNestFilter : Predicate<Pair<BirdType, Int>> {
    override fun test(pair: Pair<BirdType, Int>) = pair.first == BirdType.PRIMARY
}
