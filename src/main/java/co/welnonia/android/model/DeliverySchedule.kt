package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * The rider's delivery schedule: where to deliver, on which weekdays, and when the next delivery is.
 */
data class DeliverySchedule(
    @field:JsonProperty("location") @field:SerializedName("location") val location: DeliveryLocation? = null,
    @field:JsonProperty("monday") @field:SerializedName("monday") val monday: Boolean = false,
    @field:JsonProperty("tuesday") @field:SerializedName("tuesday") val tuesday: Boolean = false,
    @field:JsonProperty("wednesday") @field:SerializedName("wednesday") val wednesday: Boolean = false,
    @field:JsonProperty("thursday") @field:SerializedName("thursday") val thursday: Boolean = false,
    @field:JsonProperty("friday") @field:SerializedName("friday") val friday: Boolean = false,
    @field:JsonProperty("saturday") @field:SerializedName("saturday") val saturday: Boolean = false,
    @field:JsonProperty("sunday") @field:SerializedName("sunday") val sunday: Boolean = false,
    @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime? = null,
    @field:JsonProperty("next_delivery_at") @field:SerializedName("next_delivery_at") val nextDeliveryAt: DateTime? = null,
    @field:JsonProperty("availability") @field:SerializedName("availability") val availability: DeliveryAvailability? = null
)
