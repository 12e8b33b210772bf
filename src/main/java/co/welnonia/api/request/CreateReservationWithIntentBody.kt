/*
 * Request body that names a bird by id, with an optional intent id and charge type.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Both optional fields default to null, so a body built from a bird id alone has the same bird_id
 * key as CreateReservationBody.
 */
data class CreateReservationWithIntentBody(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("intent_id") @field:SerializedName("intent_id") val intentId: String? = null,
    @field:JsonProperty("charge_type") @field:SerializedName("charge_type") val chargeType: StartRideChargeType? = null
)
