/*
 * Retrofit declaration of the merchant site endpoints. Each call returns an RxJava Single or
 * Completable that sends the request when subscribed. Some methods wrap the result in Retrofit's
 * Response so callers can check the status code; getMerchantSiteByMerchantId and
 * getMerchantSiteById return the parsed body directly.
 */
package unnamed

import co.welnonia.android.model.wire.WireMerchantSite
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface MerchantSiteApi {

    /**
     * A path with a leading slash resolves against the host root, while one without it resolves
     * against the base URL's path.
     */
    @GET("/v1/merchant/site")
    fun getMerchantSite(@Query("id") merchantSiteId: String): Single<Response<WireMerchantSite>>

    @GET("/v1/merchant/site/byMerchantId")
    fun getMerchantSiteByMerchantId(@Query("id") merchantId: String): Single<MerchantSitesResponse>

    @PUT("v1/merchant/site")
    fun updateMerchantSite(@Body updateMerchantSiteBody: UpdateMerchantSiteBody): Single<Response<Any>>

    /**
     * Uses the same PUT path as updateMerchantSite; only the body type sent differs.
     */
    @PUT("v1/merchant/site")
    fun updateMerchantSiteAlt(@Body updateMerchantSiteBody: UpdateMerchantSiteAltBody): Single<Response<Any>>

    @POST("v1/merchant/site/scan")
    fun scanMerchantSite(@Body merchantScanBody: MerchantScanBody): Single<Response<MerchantScanResponse>>

    /**
     * Same path and query as getMerchantSite, but returns the parsed site, so a non-success status
     * makes the Single fail.
     */
    @GET("/v1/merchant/site")
    fun getMerchantSiteById(@Query("id") id: String): Single<WireMerchantSite>

    @GET("v1/merchant/site/nearby")
    fun getNearbyMerchantSites(@Query("latitude") latitude: Double, @Query("longitude") longitude: Double, @Query("radius") radius: Double): Single<Response<MerchantSitesResponse>>

    @POST("v1/merchant/site/pay")
    fun payMerchantSite(@Body payMerchantBody: PayMerchantBody): Single<Response<PayMerchantResponse>>

    /**
     * Same POST path as payMerchantSite; only the request body shape differs.
     */
    @POST("v1/merchant/site/pay")
    fun payMerchantSiteLegacy(@Body payMerchantBody: LegacyPayMerchantBody): Single<Response<PayMerchantResponse>>

    @POST("v1/merchant/site/update/auto-location")
    fun updateMerchantSiteAutoLocation(@Body body: AutoLocationUpdateBody): Completable
}
