package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * A walking route as the server sends it: its points in order, its length and how long it takes.
 */
data class WireRoute(
    @field:JsonProperty("points") @field:SerializedName("points") val points: List<WireLocation> = emptyList(),
    @field:JsonProperty("distance_meters") @field:SerializedName("distance_meters") val distanceMeters: Int = 0,
    @field:JsonProperty("duration_seconds") @field:SerializedName("duration_seconds") val durationSeconds: Long = 0,
    @field:JsonProperty("route_display") @field:SerializedName("route_display") val routeDisplay: String? = null,
    @field:JsonProperty("disabled") @field:SerializedName("disabled") val disabled: Boolean? = null,
    @field:JsonProperty("disabled_message") @field:SerializedName("disabled_message") val disabledMessage: String? = null
)
