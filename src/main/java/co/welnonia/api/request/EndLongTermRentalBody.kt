/*
 * Carries one id string, written under the JSON key "id" by Gson or Jackson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class EndLongTermRentalBody(
    @field:SerializedName("id")
    @field:JsonProperty("id")
    val id: String
)
