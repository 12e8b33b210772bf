/*
 * Reports an issue raised by the app itself as a JSON body, naming its flow, its kind, an error
 * message and a bird ID.
 */
package co.welnonia.api.request

import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Both annotation sets end up on the backing fields, so Jackson and Gson emit the same snake_case
 * keys.
 */
data class ProgrammaticIssueBody(
    @field:JsonProperty("flow_type") @SerializedName("flow_type") val flowType: IssueFlow,
    @field:JsonProperty("issue_kind") @SerializedName("issue_kind") val issueKind: IssueKind,
    @field:JsonProperty("error_message") @SerializedName("error_message") val errorMessage: String,
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String
)
