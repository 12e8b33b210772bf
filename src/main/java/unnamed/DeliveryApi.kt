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
import io.reactivex.Single as E
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.Response as YA4

/**
 * Retrofit interface; each method returns a stream that performs one HTTP call to the relative
 * path shown.
 */
interface DeliveryApi {

    /**
     * Radius is passed unchanged as a query parameter alongside the target coordinates.
     */
    @GET("delivery/delivery-areas")
    fun getDeliveryAreas(
        @Query("latitude") targetLatitude: Double,
        @Query("longitude") targetLongitude: Double,
        @Query("radius") radius: Double
    ): E<List<WireArea>>

    /**
     * Wrapped results may carry null entries, so callers must tolerate null elements.
     */
    @GET("delivery/waitlist/invited")
    fun getInvitedWaitlist(): E<YA4<List<ProductWaitlist>>>

    @POST("delivery/waitlist")
    fun joinDeliveryWaitlist(@Body body: DeliveryWaitlistJoinBody): E<YA4<Unit?>>

    @POST("delivery/waitlist/accept")
    fun acceptDeliveryWaitlist(@Body body: DeliveryWaitlistAcceptBody): E<YA4<Any?>>

    @POST("delivery/schedule")
    fun setDeliverySchedule(@Body body: DeliveryScheduleBody): E<YA4<DeliverySchedule>>

    @GET("delivery/schedule")
    fun getDeliverySchedule(): E<YA4<DeliverySchedule>>

    @GET("delivery/route")
    fun getDeliveryRoute(): E<YA4<DeliveryRoute>>

    /**
     * Takes no body; the server builds the route from its own state.
     */
    @POST("delivery/route")
    fun startDeliveryRoute(): E<YA4<DeliveryRoute>>

    @POST("delivery/route/cancel")
    fun cancelDeliveryRoute(): E<YA4<Unit>>

    /**
     * Unlike startDeliveryRoute, this sends explicit creation parameters in the request body.
     */
    @POST("delivery/create-route")
    fun createDeliveryRoute(@Body params: DeliveryRouteCreateBody): E<YA4<DeliveryRoute>>

    @POST("delivery/cancel")
    fun cancelDelivery(): E<YA4<Unit>>

    /**
     * Returns the delivery directly, without the YA4 wrapper the other calls use.
     */
    @PUT("delivery/release")
    fun releaseDelivery(@Body params: ReleaseDeliveryBody): E<Delivery?>

    /**
     * Uses PUT like releaseDelivery, but its result comes wrapped in YA4.
     */
    @PUT("delivery/photo")
    fun updateDeliveryPhoto(@Body body: UpdateDeliveryPhotoBody): E<YA4<Delivery?>>
}
