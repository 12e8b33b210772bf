package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that sets the delivery schedule: the place and the weekdays to deliver on.
 */
data class DeliveryScheduleBody(
    @field:JsonProperty("location") @WireKeyAlias("location") val location: DeliveryLocationBody,
    @field:JsonProperty("monday") @WireKeyAlias("monday") val monday: Boolean,
    @field:JsonProperty("tuesday") @WireKeyAlias("tuesday") val tuesday: Boolean,
    @field:JsonProperty("wednesday") @WireKeyAlias("wednesday") val wednesday: Boolean,
    @field:JsonProperty("thursday") @WireKeyAlias("thursday") val thursday: Boolean,
    @field:JsonProperty("friday") @WireKeyAlias("friday") val friday: Boolean,
    @field:JsonProperty("saturday") @WireKeyAlias("saturday") val saturday: Boolean,
    @field:JsonProperty("sunday") @WireKeyAlias("sunday") val sunday: Boolean
)
