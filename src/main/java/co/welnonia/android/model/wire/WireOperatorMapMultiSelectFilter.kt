package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Id and options have no defaults, so both keys must be present in the payload.
 */
data class WireOperatorMapMultiSelectFilter(
    @field:WireKeyAlias("id")
    @field:JsonProperty("id")
    val id: String,
    @field:WireKeyAlias("options")
    @field:JsonProperty("options")
    val options: WireMultiSelectFilterOption
)
