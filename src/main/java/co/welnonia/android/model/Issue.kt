package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * An issue logged on a work order: the issue type it is of and its status.
 */
data class Issue(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("issue_type_id") @field:WireKeyAlias("issue_type_id") val issueTypeId: String? = null,
    @field:JsonProperty("status") @field:WireKeyAlias("status") val status: String? = null
)
