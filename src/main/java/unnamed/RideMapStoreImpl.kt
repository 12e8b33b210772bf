/*
 * refreshCoupon fetches the first page of deals and pushes it into a BehaviorRelay, replacing the
 * previous list.
 */
package unnamed

import co.welnonia.android.model.offer.WireCouponDeal
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's coupons (deals) as the ride map shows them, fetched from the offers API and kept until fetched again.
 */
@Singleton
class RideMapStoreImpl @Inject constructor(private val api: OffersApi) : RideMapStore {

    /**
     * Starts empty, so readers see an empty list rather than nothing before the first fetch.
     */
    private val coupons: BehaviorRelay<List<WireCouponDeal>> = BehaviorRelay.createDefault(emptyList())

    override fun refreshCoupon(): Completable =
        api.getDeals(0, PAGE_SIZE).doOnSuccess(coupons).ignoreElement()

    private companion object {
        const val PAGE_SIZE = 50
    }
}
