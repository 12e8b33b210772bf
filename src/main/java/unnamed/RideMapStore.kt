package unnamed

import io.reactivex.Completable

/**
 * The rider's coupons as the ride map shows them.
 */
interface RideMapStore {

    /** Fetches the rider's coupons again (after a deal completed and granted one). */
    fun refreshCoupon(): Completable
}
