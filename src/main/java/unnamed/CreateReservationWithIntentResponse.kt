/*
 * Carries a created reservation and its payment details, both nullable with null defaults. Each
 * field has matching Gson and Jackson names, so either library maps the same JSON keys.
 */
package unnamed

import co.welnonia.android.model.Reservation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateReservationWithIntentResponse(
    @SerializedName("reservation")
    @field:JsonProperty("reservation")
    val reservation: Reservation? = null,

    @SerializedName("payment")
    @field:JsonProperty("payment")
    val payment: PaymentInfo? = null
)
