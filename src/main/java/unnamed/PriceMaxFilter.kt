/*
 * Filter step that copies the filter and sets only the price range's max to maxPrice, keeping its
 * min.
 */
package unnamed

import co.welnonia.android.model.BountyBirdsFilter

class PriceMaxFilter(private val maxPrice: Long) : Function1<BountyBirdsFilter, BountyBirdsFilter> {

    override fun invoke(it: BountyBirdsFilter): BountyBirdsFilter = it.copy(
        price = it.price.copy(max = maxPrice)
    )
}
