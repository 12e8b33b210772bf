package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * The details of a ride as the server sends them: the ride, and the rider's frequent flyer status after it.
 */
data class WireRideDetail(
        @field:JsonProperty("ride") @field:WireKeyAlias("ride") val ride: WireRide = WireRide(),
        @field:JsonProperty("frequent_flyer") @field:WireKeyAlias("frequent_flyer") val frequentFlyerView: WireFrequentFlyerView? = null
)
