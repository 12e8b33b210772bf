package co.welnonia.api.request

import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueKind
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * All four fields are non-null, so a report cannot be built without a bird id and error message.
 */
data class ProgrammaticIssueBody(
    @field:JsonProperty("flow_type") @WireKeyAlias("flow_type") val flowType: IssueFlow,
    @field:JsonProperty("issue_kind") @WireKeyAlias("issue_kind") val issueKind: IssueKind,
    @field:JsonProperty("error_message") @WireKeyAlias("error_message") val errorMessage: String,
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String
)
