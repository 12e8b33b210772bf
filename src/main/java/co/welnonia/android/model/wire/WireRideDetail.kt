package co.welnonia.android.model.wire

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty


/**
 * The details of a ride as the server sends them: the ride, and the rider's frequent flyer status after it.
 */
@Parcelize
data class WireRideDetail(
        @field:JsonProperty("ride") @field:SerializedName("ride") val ride: WireRide = WireRide(),
        @field:JsonProperty("frequent_flyer") @field:SerializedName("frequent_flyer") val frequentFlyerView: WireFrequentFlyerView? = null
) : Parcelable
