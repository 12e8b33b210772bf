/*
 * Holds a fleet as sent over the wire, with the same snake_case key for Jackson and Gson on each
 * field.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only id has no default, so every fleet must carry one, and the other three fields may be null.
 */
data class WireFleet(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String,
    @field:JsonProperty("name") @field:SerializedName("name") val name: String? = null,
    @field:JsonProperty("description") @field:SerializedName("description") val description: String? = null,
    @field:JsonProperty("partner_id") @field:SerializedName("partner_id") val partnerId: String? = null
)
