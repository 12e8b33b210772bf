package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An issue logged on a work order: the issue type it is of and its status.
 */
data class Issue(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("issue_type_id") @field:SerializedName("issue_type_id") val issueTypeId: String? = null,
    @field:JsonProperty("status") @field:SerializedName("status") val status: String? = null
)
