package co.welnonia.android.model.wire

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty


/**
 * Frequent flyer status of a rider as the server sends it. The map status text is optional.
 */
@Parcelize
data class WireFrequentFlyerView(
        @field:JsonProperty("map_status") @field:SerializedName("map_status") val mapStatus: String? = null,
        @field:JsonProperty("progress") @field:SerializedName("progress") val progress: WireFrequentFlyerProgress
) : Parcelable
