/*
 * Filter step returning a copy whose price min becomes minPrice, while the price max passes
 * through untouched.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class PriceMinFilterAlt(private val minPrice: Long) :
    Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        price = it.price.copy(min = minPrice)
    )
}
