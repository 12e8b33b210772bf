/*
 * One repair entry inside a work order repairs body.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The repair type id and issue type id are required and the issue id is optional. Gson and Jackson
 * read the same snake_case keys.
 */
data class WorkOrderRepairBody(
    @field:SerializedName("repair_type_id") @field:JsonProperty("repair_type_id") val repairTypeId: String,
    @field:SerializedName("issue_type_id") @field:JsonProperty("issue_type_id") val issueTypeId: String,
    @field:SerializedName("issue_id") @field:JsonProperty("issue_id") val issueId: String? = null
)
