/*
 * Retrofit service: each method maps to a relative path on the configured base URL, parameters
 * become query strings or a body written by the configured converter, and each call returns a
 * Single of the parsed response. Retrofit leaves a null query value, such as kind, out of the URL.
 */
package unnamed

import co.welnonia.android.model.offer.WireCouponDeal
import co.welnonia.android.model.offer.WireCouponOffer
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Promo offer endpoints: offers near a point or on the way to a destination, accepting one, and the accepted deals.
 */
interface OffersApi {

    /**
     * Paged by offset and limit; the deals come back as a bare list.
     */
    @GET("offer/deals")
    fun getDeals(@Query("offset") offset: Int, @Query("limit") limit: Int): Single<List<WireCouponDeal>>

    @POST("offer/accept")
    fun acceptOffer(@Body body: AcceptOfferBody): Single<WireCouponDeal>

    /**
     * Unlike the destination variant, this wraps its offers in ItemsResponse.
     */
    @GET("offer/nearby")
    fun offersNearby(
        @Query("latitude") lat: Double,
        @Query("longitude") lng: Double,
        @Query("radius") radius: Double
    ): Single<ItemsResponse<WireCouponOffer>>

    /** Offers near the rider and near the destination; [kind] narrows them to one offer kind when given. */
    @GET("offer/nearby-destination")
    fun offersNearbyDestination(
        @Query("kind") kind: String?,
        @Query("latitude") lat: Double,
        @Query("longitude") lng: Double,
        @Query("radius") radius: Double,
        @Query("destination_latitude") destLat: Double,
        @Query("destination_longitude") destLng: Double,
        @Query("destination_radius") destRadius: Double
    ): Single<List<WireCouponOffer>>
}
