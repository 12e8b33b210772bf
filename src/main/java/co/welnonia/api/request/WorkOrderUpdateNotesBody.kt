package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Both fields default to null, so either may be omitted when built.
 */
data class WorkOrderUpdateNotesBody(
    @field:WireKeyAlias("id") @field:JsonProperty("id") val id: String? = null,
    @field:WireKeyAlias("notes") @field:JsonProperty("notes") val notes: String? = null
)
