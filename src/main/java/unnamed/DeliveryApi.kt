/*
 * Declares HTTP endpoints for delivery areas, the waitlist, the schedule, routes and delivery
 * actions, each returning an RxJava Single that emits once per call. Most calls wrap the result in
 * Retrofit's Response, so callers can read the status code and headers alongside the parsed body.
 * getDeliveryAreas and releaseDelivery expose only the body.
 */
package unnamed

import co.welnonia.android.model.Delivery
import co.welnonia.android.model.DeliveryRoute
import co.welnonia.android.model.DeliverySchedule
import co.welnonia.android.model.ProductWaitlist
import co.welnonia.android.model.wire.WireArea
import co.welnonia.api.request.DeliveryRouteCreateBody
import co.welnonia.api.request.DeliveryScheduleBody
import co.welnonia.api.request.DeliveryWaitlistAcceptBody
import co.welnonia.api.request.DeliveryWaitlistJoinBody
import co.welnonia.api.request.ReleaseDeliveryBody
import co.welnonia.api.request.UpdateDeliveryPhotoBody
import io.reactivex.Single
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.Response

interface DeliveryApi {

    /**
     * The three values are sent as query parameters, so latitude=1.5, longitude=2.0 and radius=3.0
     * become ?latitude=1.5&longitude=2.0&radius=3.0.
     */
    @GET("delivery/delivery-areas")
    fun getDeliveryAreas(
        @Query("latitude") targetLatitude: Double,
        @Query("longitude") targetLongitude: Double,
        @Query("radius") radius: Double
    ): Single<List<WireArea>>

    @GET("delivery/waitlist/invited")
    fun getInvitedWaitlist(): Single<Response<List<ProductWaitlist>>>

    @POST("delivery/waitlist")
    fun joinDeliveryWaitlist(@Body body: DeliveryWaitlistJoinBody): Single<Response<Unit?>>

    @POST("delivery/waitlist/accept")
    fun acceptDeliveryWaitlist(@Body body: DeliveryWaitlistAcceptBody): Single<Response<Any?>>

    /**
     * Shares its path with getDeliverySchedule; only the HTTP method separates writing the
     * schedule from reading it.
     */
    @POST("delivery/schedule")
    fun setDeliverySchedule(@Body body: DeliveryScheduleBody): Single<Response<DeliverySchedule>>

    @GET("delivery/schedule")
    fun getDeliverySchedule(): Single<Response<DeliverySchedule>>

    @GET("delivery/route")
    fun getDeliveryRoute(): Single<Response<DeliveryRoute>>

    /**
     * Uses the same path as getDeliveryRoute but is sent as a POST with no request body.
     */
    @POST("delivery/route")
    fun startDeliveryRoute(): Single<Response<DeliveryRoute>>

    /**
     * The Unit result type means only the status and headers carry information here, as with
     * cancelDelivery.
     */
    @POST("delivery/route/cancel")
    fun cancelDeliveryRoute(): Single<Response<Unit>>

    /**
     * Unlike startDeliveryRoute, this POST sends a body and targets its own path.
     */
    @POST("delivery/create-route")
    fun createDeliveryRoute(@Body params: DeliveryRouteCreateBody): Single<Response<DeliveryRoute>>

    @POST("delivery/cancel")
    fun cancelDelivery(): Single<Response<Unit>>

    /**
     * Returns the delivery directly, without the Response wrapper the other calls use.
     */
    @PUT("delivery/release")
    fun releaseDelivery(@Body params: ReleaseDeliveryBody): Single<Delivery?>

    /**
     * Uses PUT like releaseDelivery, but its result comes wrapped in Response.
     */
    @PUT("delivery/photo")
    fun updateDeliveryPhoto(@Body body: UpdateDeliveryPhotoBody): Single<Response<Delivery?>>
}
