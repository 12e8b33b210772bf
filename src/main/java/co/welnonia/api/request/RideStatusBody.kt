package co.welnonia.api.request

import co.welnonia.android.model.constant.RideStatusField
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body of a ride status update: sets [field] of the ride to [value].
 */
data class RideStatusBody(
    @field:JsonProperty("ride_id") @field:WireKeyAlias("ride_id") val rideId: String = "",
    @field:JsonProperty("field") @field:WireKeyAlias("field") val field: RideStatusField = RideStatusField.LOCKED,
    @field:JsonProperty("value") @field:WireKeyAlias("value") val value: Boolean = false,
    @field:JsonProperty("distance") @field:WireKeyAlias("distance") val distance: Int? = null,
    @field:JsonProperty("bluetooth") @field:WireKeyAlias("bluetooth") val bluetooth: Boolean = false
)
