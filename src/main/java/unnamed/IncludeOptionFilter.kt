package unnamed

import co.welnonia.android.model.BountyBirdsFilter
import co.welnonia.android.model.BountyOption

class IncludeOptionFilter(private val option: BountyOption) : Function1<BountyBirdsFilter, BountyBirdsFilter> {

    /**
     * Adds [option] to the included options of this filter in place.
     */
    private fun BountyBirdsFilter.addOption() = also {
        includedBountyOptions.add(option)
    }

    /**
     * Unlike the range filters, this mutates and returns the same instance, so callers holding the
     * input also see the change.
     */
    override fun invoke(filter: BountyBirdsFilter): BountyBirdsFilter = filter.addOption()
}
