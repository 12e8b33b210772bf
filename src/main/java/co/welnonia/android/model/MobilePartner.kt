package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A fleet partner the app knows: its id and the habitat whose config its birds use.
 */
data class MobilePartner(
    @field:JsonProperty("partner_id") @field:SerializedName("partner_id") val partnerId: String = "",
    @field:JsonProperty("habitat_id") @field:SerializedName("habitat_id") val habitatId: String? = null
)
