/*
 * Filter step returning a copy whose lastLocatedMillisAgo max becomes params.millis; the range's
 * min and the other fields are passed through.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class LocatedMaxAgoFilterAlt(private val params: BountyFilterParams) :
    Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        lastLocatedMillisAgo = it.lastLocatedMillisAgo.copy(max = params.millis)
    )
}
