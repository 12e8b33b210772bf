package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * InspectionConfig, read from the config payload.
 */
data class InspectionConfig(
    @field:JsonProperty("hide_issue_details")
    @field:WireKeyAlias("hide_issue_details")
    val hideIssueDetails: Boolean = false
)
