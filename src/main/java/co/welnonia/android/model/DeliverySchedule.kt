package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * The rider's delivery schedule: where to deliver, on which weekdays, and when the next delivery is.
 */
data class DeliverySchedule(
    @field:JsonProperty("location") @field:WireKeyAlias("location") val location: DeliveryLocation? = null,
    @field:JsonProperty("monday") @field:WireKeyAlias("monday") val monday: Boolean = false,
    @field:JsonProperty("tuesday") @field:WireKeyAlias("tuesday") val tuesday: Boolean = false,
    @field:JsonProperty("wednesday") @field:WireKeyAlias("wednesday") val wednesday: Boolean = false,
    @field:JsonProperty("thursday") @field:WireKeyAlias("thursday") val thursday: Boolean = false,
    @field:JsonProperty("friday") @field:WireKeyAlias("friday") val friday: Boolean = false,
    @field:JsonProperty("saturday") @field:WireKeyAlias("saturday") val saturday: Boolean = false,
    @field:JsonProperty("sunday") @field:WireKeyAlias("sunday") val sunday: Boolean = false,
    @field:JsonProperty("created_at") @field:WireKeyAlias("created_at") val createdAt: DateTime? = null,
    @field:JsonProperty("next_delivery_at") @field:WireKeyAlias("next_delivery_at") val nextDeliveryAt: DateTime? = null,
    @field:JsonProperty("availability") @field:WireKeyAlias("availability") val availability: DeliveryAvailability? = null
)
