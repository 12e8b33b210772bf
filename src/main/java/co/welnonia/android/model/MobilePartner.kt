package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A fleet partner the app knows: its id and the habitat whose config its birds use.
 */
data class MobilePartner(
    @field:JsonProperty("partner_id") @field:WireKeyAlias("partner_id") val partnerId: String = "",
    @field:JsonProperty("habitat_id") @field:WireKeyAlias("habitat_id") val habitatId: String? = null
)
