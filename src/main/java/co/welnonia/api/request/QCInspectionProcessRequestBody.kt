package co.welnonia.api.request

import co.welnonia.android.model.InspectionIssue
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that processes a quality-control inspection: the vehicle and the issues the inspection found on it.
 */
data class QCInspectionProcessRequestBody(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("issues") @field:SerializedName("issues") val issues: List<InspectionIssue> = emptyList()
)
