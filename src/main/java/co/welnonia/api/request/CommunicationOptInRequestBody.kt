package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that sends the user's marketing emails choice together with the text the user agreed to.
 */
data class CommunicationOptInRequestBody(
    @field:JsonProperty("opted_in") @SerializedName("opted_in") val optedIn: Boolean,
    @field:JsonProperty("opted_in_string") @SerializedName("opted_in_string") val optedInString: String
)
