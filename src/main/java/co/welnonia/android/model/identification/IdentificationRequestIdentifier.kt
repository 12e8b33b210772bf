package co.welnonia.android.model.identification

import co.welnonia.android.model.constant.BirdModel
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Which identification is meant: what it is for, the guest (for a guest ride), the habitat and the model of the
 * bird to be ridden.
 */
data class IdentificationRequestIdentifier(
    @field:SerializedName("intent") @field:JsonProperty("intent") val intent: IdentificationIntent,
    @field:SerializedName("guest_id") @field:JsonProperty("guest_id") val guestId: String?,
    @field:SerializedName("habitat_id") @field:JsonProperty("habitat_id") val habitatId: String?,
    @field:SerializedName("bird_model") @field:JsonProperty("bird_model") val birdModel: BirdModel?
)
