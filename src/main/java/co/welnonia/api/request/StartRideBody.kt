package co.welnonia.api.request

import co.welnonia.android.model.constant.RideType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that starts a ride.
 */
data class StartRideBody(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String = "",
    @field:JsonProperty("bluetooth") @field:SerializedName("bluetooth") val bluetooth: Boolean = false,
    @field:JsonProperty("type") @field:SerializedName("type") val type: RideType = RideType.STANDARD,
    @field:JsonProperty("scan_id") @field:SerializedName("scan_id") val scanId: String? = null
)
