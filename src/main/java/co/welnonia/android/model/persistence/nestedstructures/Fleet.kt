package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only id is required. The other fields default to null, so a Fleet can be built from its id
 * alone.
 */
data class Fleet(
        @field:WireKeyAlias("id")
        @field:JsonProperty("id") val id: String,
        @field:WireKeyAlias("name")
        @field:JsonProperty("name") val name: String? = null,
        @field:WireKeyAlias("description")
        @field:JsonProperty("description") val description: String? = null,
        @field:WireKeyAlias("partner_id")
        @field:JsonProperty("partner_id") val partnerId: String? = null)
