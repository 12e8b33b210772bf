/*
 * Request body that carries only an API version string, under the api_version key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateEphemeralKeyBody(
    @field:JsonProperty("api_version") @field:SerializedName("api_version") val apiVersion: String
)
