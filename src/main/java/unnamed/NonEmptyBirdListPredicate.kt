/*
 * Passes a bird list only when it holds at least one bird.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Predicate

internal object NonEmptyBirdListPredicate : Predicate<List<WireBird>> {
    override fun test(it: List<WireBird>): Boolean = it.isNotEmpty()
}
