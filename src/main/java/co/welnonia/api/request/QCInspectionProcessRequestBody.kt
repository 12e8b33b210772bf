package co.welnonia.api.request

import co.welnonia.android.model.InspectionIssue
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that processes a quality-control inspection: the vehicle and the issues the inspection found on it.
 */
data class QCInspectionProcessRequestBody(
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("issues") @field:WireKeyAlias("issues") val issues: List<InspectionIssue> = emptyList()
)
