package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body for joining a delivery waitlist.
 */
data class DeliveryWaitlistJoinBody(
        @field:SerializedName("zip_code")
        @field:JsonProperty("zip_code")
        val zipCode: String
)
