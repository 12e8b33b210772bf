/*
 * Filter step returning a copy whose lastRiddenMillisAgo max becomes params.millis; the range's
 * min and the other fields are passed through.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class RiddenMaxFilterAlt(private val params: BountyFilterParams) :
    Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        lastRiddenMillisAgo = it.lastRiddenMillisAgo.copy(max = params.millis)
    )
}
