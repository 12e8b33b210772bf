/*
 * Contract that exposes offers and deals as streams, plus two Completable actions: accepting an
 * offer by id and refreshing nearby offers.
 */
package unnamed

import co.welnonia.android.model.offer.WireCouponDeal
import co.welnonia.android.model.offer.WireCouponOffer
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Promo offers near the rider and the deals the rider has accepted.
 */
interface OfferManager2 {

    val offers: Observable<List<WireCouponOffer>>

    val deals: Observable<List<WireCouponDeal>>

    fun acceptOffer(id: String): Completable

    fun refreshOffersNearby(): Completable
}
