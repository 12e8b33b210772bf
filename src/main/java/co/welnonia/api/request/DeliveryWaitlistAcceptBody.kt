package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body for accepting a delivery waitlist offer.
 */
data class DeliveryWaitlistAcceptBody(
        @field:SerializedName("waitlist_id")
        @field:JsonProperty("waitlist_id")
        val waitlistId: String
)
