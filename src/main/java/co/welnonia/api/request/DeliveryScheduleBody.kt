package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that sets the delivery schedule: the place and the weekdays to deliver on.
 */
data class DeliveryScheduleBody(
    @field:JsonProperty("location") @SerializedName("location") val location: DeliveryLocationBody,
    @field:JsonProperty("monday") @SerializedName("monday") val monday: Boolean,
    @field:JsonProperty("tuesday") @SerializedName("tuesday") val tuesday: Boolean,
    @field:JsonProperty("wednesday") @SerializedName("wednesday") val wednesday: Boolean,
    @field:JsonProperty("thursday") @SerializedName("thursday") val thursday: Boolean,
    @field:JsonProperty("friday") @SerializedName("friday") val friday: Boolean,
    @field:JsonProperty("saturday") @SerializedName("saturday") val saturday: Boolean,
    @field:JsonProperty("sunday") @SerializedName("sunday") val sunday: Boolean
)
