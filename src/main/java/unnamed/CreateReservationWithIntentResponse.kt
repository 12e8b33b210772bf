package unnamed

import co.welnonia.android.model.Reservation
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both fields default to null, so a response missing either key still deserializes.
 */
data class CreateReservationWithIntentResponse(
    @JsonFieldName("reservation")
    @field:JsonProperty("reservation")
    val reservation: Reservation? = null,

    @JsonFieldName("payment")
    @field:JsonProperty("payment")
    val payment: PaymentInfo? = null
)
