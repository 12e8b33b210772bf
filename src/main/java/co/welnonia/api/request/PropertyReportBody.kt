package co.welnonia.api.request

import co.welnonia.android.model.PropertyReportAction
import co.welnonia.android.model.PropertyReportNextStep
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only notes is optional and defaults to null. The other four fields, including
 * cannotAccessReportId, must be supplied to build the body.
 */
data class PropertyReportBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("cannot_access_report_id") @WireKeyAlias("cannot_access_report_id") val cannotAccessReportId: String,
    @field:JsonProperty("action") @WireKeyAlias("action") val action: PropertyReportAction,
    @field:JsonProperty("next_step") @WireKeyAlias("next_step") val nextStep: PropertyReportNextStep,
    @field:JsonProperty("notes") @WireKeyAlias("notes") val notes: String? = null
)
