package unnamed

import co.welnonia.android.model.BountyBirdsFilter
import co.welnonia.android.model.BountyOption

class IncludeOptionFilterAlt(private val option: BountyOption) :
    Function1<BountyBirdsFilter, BountyBirdsFilter> {

    /**
     * Adds [option] to the included options of this filter in place.
     */
    private fun BountyBirdsFilter.addOption() = also {
        includedBountyOptions.add(option)
    }

    /**
     * Mutates and returns the same instance rather than a copy, so any other holder of the input
     * filter sees the added option.
     */
    override fun invoke(filter: BountyBirdsFilter): BountyBirdsFilter = filter.addOption()
}
