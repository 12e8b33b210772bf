package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Wire model for a fleet. Only id is required, and name, description and partnerId fall back to
 * null when absent.
 */
data class WireFleet(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String,
    @field:JsonProperty("name") @field:WireKeyAlias("name") val name: String? = null,
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String? = null,
    @field:JsonProperty("partner_id") @field:WireKeyAlias("partner_id") val partnerId: String? = null
)
