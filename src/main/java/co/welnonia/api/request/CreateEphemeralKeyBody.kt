package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Carries only the API version string requested for the key.
 */
data class CreateEphemeralKeyBody(
    @field:JsonProperty("api_version") @field:WireKey("api_version") val apiVersion: String
)
