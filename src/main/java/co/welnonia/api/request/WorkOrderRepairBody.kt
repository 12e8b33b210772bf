package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * repairTypeId and issueTypeId are required; issueId is optional and defaults to null.
 */
data class WorkOrderRepairBody(
    @field:WireKeyAlias("repair_type_id") @field:JsonProperty("repair_type_id") val repairTypeId: String,
    @field:WireKeyAlias("issue_type_id") @field:JsonProperty("issue_type_id") val issueTypeId: String,
    @field:WireKeyAlias("issue_id") @field:JsonProperty("issue_id") val issueId: String? = null
)
