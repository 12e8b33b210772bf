package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A type of issue that can be logged for a vehicle model.
 */
data class IssueType(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String,
    @field:JsonProperty("category") @field:WireKeyAlias("category") val category: String,
    @field:JsonProperty("display") @field:WireKeyAlias("display") val display: String
)
