/*
 * Submits a property report as JSON, with the bird ID, the related cannot-access report ID, a
 * chosen action, the next step and optional notes.
 */
package co.welnonia.api.request

import co.welnonia.android.model.PropertyReportAction
import co.welnonia.android.model.PropertyReportNextStep
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Notes default to null, so callers can build the body without them, and every other field must be
 * given.
 */
data class PropertyReportBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("cannot_access_report_id") @SerializedName("cannot_access_report_id") val cannotAccessReportId: String,
    @field:JsonProperty("action") @SerializedName("action") val action: PropertyReportAction,
    @field:JsonProperty("next_step") @SerializedName("next_step") val nextStep: PropertyReportNextStep,
    @field:JsonProperty("notes") @SerializedName("notes") val notes: String? = null
)
