/*
 * Pairs a ride count with a banner string, read from the "rides" and "banner" JSON keys.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireBannerStep(
        @field:JsonProperty("rides") @field:SerializedName("rides") val rides: Int,
        @field:JsonProperty("banner") @field:SerializedName("banner") val banner: String
)
