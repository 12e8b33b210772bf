package unnamed

import co.welnonia.android.model.BountyBirdsFilter
import co.welnonia.android.model.BountyOption

class ExcludeOptionFilter(private val option: BountyOption) : Function1<BountyBirdsFilter, BountyBirdsFilter> {

    /**
     * Removes [option] from the included options of this filter in place.
     */
    private fun BountyBirdsFilter.removeOption() = also {
        includedBountyOptions.remove(option)
    }

    /**
     * Mutates and returns the same instance; removing an option that is not present leaves the
     * filter unchanged.
     */
    override fun invoke(filter: BountyBirdsFilter): BountyBirdsFilter = filter.removeOption()
}
