/*
 * Pairs the BirdsResponse given at construction with each Boolean passed to apply.
 */
package unnamed

import io.reactivex.functions.Function

class BooleanPairWrapper(private val birdsResponse: BirdsResponse) : Function<Boolean, Pair<BirdsResponse, Boolean>> {
    override fun apply(it: Boolean) = birdsResponse to it
}
