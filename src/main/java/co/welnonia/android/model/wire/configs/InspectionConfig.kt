package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * InspectionConfig, read from the config payload.
 */
data class InspectionConfig(
    @field:JsonProperty("hide_issue_details")
    @field:SerializedName("hide_issue_details")
    val hideIssueDetails: Boolean = false
)
