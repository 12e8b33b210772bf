/*
 * Declares the ride endpoints as a Retrofit interface. Each method maps to one HTTP verb and path
 * relative to the client's base URL. Request objects travel as bodies and lookups as query
 * parameters. Results come back as RxJava Single, Maybe or Observable, and some are wrapped in
 * ApiResponse or ApiWrapper.
 */
package unnamed

import co.welnonia.android.model.LastLockComplianceModel
import co.welnonia.android.model.PhysicalLockEvent
import co.welnonia.android.model.constant.RideType
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide
import co.welnonia.android.model.wire.WireRideDetail
import co.welnonia.android.model.wire.WireSafeStartValues
import co.welnonia.api.request.ParkingEvaluationFeedbackBody
import co.welnonia.api.request.RideIdBody
import co.welnonia.api.request.RideStatusBody
import co.welnonia.api.request.StartRideBody
import co.welnonia.api.request.StartRideBodyWithIntent
import co.welnonia.api.request.UpdateRidePhotoBody
import io.reactivex.Single
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface RideApi {

    @GET("ride/active")
    fun getActiveRide(): io.reactivex.Maybe<WireRide>

    @POST("ride")
    fun startRide(@Body body: StartRideBody): io.reactivex.Observable<WireRide>

    /**
     * Unlike startRide, this variant takes a body with intent and returns an ApiResponse wrapper.
     */
    @POST("ride/v2")
    fun startRideV2(@Body body: StartRideBodyWithIntent): Single<ApiResponse<StartRideResultV2>>

    @PUT("ride/continue")
    fun continueRide(@Body body: RideIdBody): io.reactivex.Observable<WireRide>

    /**
     * Despite the get prefix this is a PUT with a body, and it returns the vehicle rather than the
     * ride.
     */
    @PUT("ride/status")
    fun getRideStatus(@Body body: RideStatusBody): io.reactivex.Observable<WireBird>

    @PUT("ride/complete")
    fun completeRide(@Body body: RideIdBody): io.reactivex.Maybe<WireRideDetail>

    /**
     * Kotlin callers who omit both arguments get the first 100 entries.
     */
    @GET("ride/history")
    fun getRideHistory(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 100
    ): io.reactivex.Observable<ApiWrapper<RideSummary>>

    @GET("ride/detail")
    fun getRideDetail(@Query("ride_id") id: String): io.reactivex.Observable<WireRideDetail>

    @PUT("ride/photo")
    fun updateRidePhoto(@Body body: UpdateRidePhotoBody): Single<WireRide>

    @POST("ride/parking/photo-evaluation-feedback")
    fun submitParkingPhotoFeedback(@Body body: ParkingEvaluationFeedbackBody): Single<ApiResponse<Any>>

    /**
     * Retrofit leaves a null query parameter out of the URL, so the default sends no bird_id.
     */
    @GET("ride/parking/photo-instructions")
    fun getParkingPhotoInstructions(@Query("bird_id") birdId: String? = null): Single<ApiResponse<ParkingPhotoInstructionsResponse>>

    /**
     * With no type given, the STANDARD ride type is sent.
     */
    @GET("ride/v2/last")
    fun getLastRide(
        @Query("bird_id") birdId: String,
        @Query("type") type: RideType = RideType.STANDARD
    ): io.reactivex.Observable<ApiResponse<WireRide>>

    @GET("ride/safe-start-values")
    fun getSafeStartValues(): Single<WireSafeStartValues>

    @PUT("ride/physical-lock-event")
    fun postPhysicalLockEvent(@Body body: PhysicalLockEvent): Single<ApiResponse<PhysicalLockEvent>>

    @GET("ride/last-lock-compliance")
    fun getLastLockCompliance(): Single<ApiResponse<LastLockComplianceModel>>
}
