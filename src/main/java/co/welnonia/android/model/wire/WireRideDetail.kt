package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * The details of a ride as the server sends them: the ride, and the rider's frequent flyer status after it.
 */
@Parcelize
data class WireRideDetail(
        @field:JsonProperty("ride") @field:WireKeyAlias("ride") val ride: WireRide = WireRide(),
        @field:JsonProperty("frequent_flyer") @field:WireKeyAlias("frequent_flyer") val frequentFlyerView: WireFrequentFlyerView? = null
) : Parcelable
