/*
 * Wraps one email address, written under the JSON key "email" by Gson or Jackson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class EmailRequestBody(
    @field:SerializedName("email")
    @field:JsonProperty("email")
    val email: String
)
