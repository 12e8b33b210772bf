/*
 * Retrofit service interface for reservation endpoints, each returning an RxJava type. The
 * active-reservation fetch is a Maybe, and the three POST actions are Singles wrapping
 * ApiResponse.
 */
package unnamed

import co.welnonia.android.model.Reservation
import co.welnonia.api.request.CancelReservationBody
import co.welnonia.api.request.CreateReservationWithIntentBody
import co.welnonia.api.request.ReservationFeedbackBody
import io.reactivex.Maybe
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST

interface ReservationApi {

    /**
     * Declared as Maybe, so subscribers must also handle completion without a reservation.
     */
    @GET("reservation/active")
    fun getActiveReservation(): Maybe<Reservation>

    @POST("reservation/cancel")
    fun cancelReservation(@Body cancelReservationBody: CancelReservationBody): Single<ApiResponse<CancelReservationResult>>

    @POST("reservation/feedback")
    fun sendReservationFeedback(@Body reservationFeedbackBody: ReservationFeedbackBody): Single<ApiResponse<Reservation>>

    /**
     * Posts to the v2 create path with a body that carries an intent.
     */
    @POST("reservation/create/v2")
    fun createReservation(@Body reservationBody: CreateReservationWithIntentBody): Single<ApiResponse<CreateReservationWithIntentResponse>>
}
