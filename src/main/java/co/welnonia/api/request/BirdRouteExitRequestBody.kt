package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Single "bird_id" field; the key must match JsonProperty and WireKeyAlias.
 */
data class BirdRouteExitRequestBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String
)
