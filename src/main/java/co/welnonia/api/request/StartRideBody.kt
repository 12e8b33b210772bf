package co.welnonia.api.request

import co.welnonia.android.model.constant.RideType
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that starts a ride.
 */
data class StartRideBody(
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String = "",
    @field:JsonProperty("bluetooth") @field:WireKeyAlias("bluetooth") val bluetooth: Boolean = false,
    @field:JsonProperty("type") @field:WireKeyAlias("type") val type: RideType = RideType.STANDARD,
    @field:JsonProperty("scan_id") @field:WireKeyAlias("scan_id") val scanId: String? = null
)
