/*
 * Filter step returning a copy whose price max becomes maxPrice, while the price min passes
 * through untouched.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class PriceMaxFilterAlt(private val maxPrice: Long) :
    Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        price = it.price.copy(max = maxPrice)
    )
}
