package unnamed

import co.welnonia.android.model.Reservation
import co.welnonia.api.request.CancelReservationBody
import co.welnonia.api.request.CreateReservationWithIntentBody
import co.welnonia.api.request.ReservationFeedbackBody
import io.reactivex.Maybe as o
import io.reactivex.Single as E
import retrofit2.http.Body as RequestBodyParam
import retrofit2.http.GET as GetEndpoint
import retrofit2.http.POST as PostEndpoint

/**
 * Reservation endpoints; the active reservation is read with a GET, and every change goes through
 * a POST with a JSON-style request body.
 */
interface ReservationApi {

    @GetEndpoint("reservation/active")
    fun getActiveReservation(): o<Reservation>

    @PostEndpoint("reservation/cancel")
    fun cancelReservation(@RequestBodyParam cancelReservationBody: CancelReservationBody): E<ApiResponse<CancelReservationResult>>

    @PostEndpoint("reservation/feedback")
    fun sendReservationFeedback(@RequestBodyParam reservationFeedbackBody: ReservationFeedbackBody): E<ApiResponse<Reservation>>

    /**
     * Creation uses the v2 path, which takes an intent-based body and returns a dedicated response
     * type.
     */
    @PostEndpoint("reservation/create/v2")
    fun createReservation(@RequestBodyParam reservationBody: CreateReservationWithIntentBody): E<ApiResponse<CreateReservationWithIntentResponse>>
}
