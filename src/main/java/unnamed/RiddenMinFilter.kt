/*
 * Filter step that builds its result through copy, setting only the lastRiddenMillisAgo range's
 * min to params.millis and keeping its max.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class RiddenMinFilter(private val params: BountyFilterParams) : Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        lastRiddenMillisAgo = it.lastRiddenMillisAgo.copy(min = params.millis)
    )
}
