package co.welnonia.api.request

import co.welnonia.android.model.constant.RideStatusField
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body of a ride status update: sets [field] of the ride to [value].
 */
data class RideStatusBody(
    @field:JsonProperty("ride_id") @field:SerializedName("ride_id") val rideId: String = "",
    @field:JsonProperty("field") @field:SerializedName("field") val field: RideStatusField = RideStatusField.LOCKED,
    @field:JsonProperty("value") @field:SerializedName("value") val value: Boolean = false,
    @field:JsonProperty("distance") @field:SerializedName("distance") val distance: Int? = null,
    @field:JsonProperty("bluetooth") @field:SerializedName("bluetooth") val bluetooth: Boolean = false
)
