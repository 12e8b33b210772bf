package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Same shape as the route exit body, kept as a separate type.
 */
data class BirdRouteInspectionPassedRequestBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String
)
