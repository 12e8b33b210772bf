/*
 * Identifies a fleet by id, with optional name, description and partner id, mapped from snake_case
 * JSON.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only id is required; the other properties default to null when omitted.
 */
data class Fleet(
        @field:SerializedName("id")
        @field:JsonProperty("id") val id: String,
        @field:SerializedName("name")
        @field:JsonProperty("name") val name: String? = null,
        @field:SerializedName("description")
        @field:JsonProperty("description") val description: String? = null,
        @field:SerializedName("partner_id")
        @field:JsonProperty("partner_id") val partnerId: String? = null)
