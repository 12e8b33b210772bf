/*
 * Filter step returning a copy whose lastLocatedMillisAgo min becomes params.millis; the range's
 * max and the other fields are passed through.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class LocatedMinAgoFilterAlt(private val params: BountyFilterParams) :
    Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        lastLocatedMillisAgo = it.lastLocatedMillisAgo.copy(min = params.millis)
    )
}
