package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body for accepting a delivery waitlist offer.
 */
data class DeliveryWaitlistAcceptBody(
        @field:FieldName("waitlist_id")
        @field:JsonProperty("waitlist_id")
        val waitlistId: String
)
