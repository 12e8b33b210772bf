package unnamed

import co.welnonia.android.model.BountyBirdsFilter
import co.welnonia.android.model.BountyOption

object ChargeOptionsClearFilter : Function1<BountyBirdsFilter, BountyBirdsFilter> {

    /**
     * Removes the charge options from the included options of this filter in place.
     */
    private fun BountyBirdsFilter.clearCharges() = also {
        // Both charge variants are removed in place on the same instance; either may already be
        // absent without effect.
        includedBountyOptions.remove(BountyOption.CHARGE)
        includedBountyOptions.remove(BountyOption.DAMAGED_CHARGE)
    }

    override fun invoke(filter: BountyBirdsFilter): BountyBirdsFilter = filter.clearCharges()
}
