/*
 * Request body that holds a single reservation promo source, under the source key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreatePromoReservationBody(
    @field:JsonProperty("source") @field:SerializedName("source") val source: ReservationPromoSource
)
