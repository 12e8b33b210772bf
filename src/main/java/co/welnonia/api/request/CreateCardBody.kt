/*
 * Holds one required token string, serialized under the token key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateCardBody(
    @field:JsonProperty("token") @field:SerializedName("token") val token: String
)
