package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body for joining a delivery waitlist.
 */
data class DeliveryWaitlistJoinBody(
        @field:FieldName("zip_code")
        @field:JsonProperty("zip_code")
        val zipCode: String
)
