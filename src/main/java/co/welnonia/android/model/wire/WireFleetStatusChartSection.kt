package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One section of a fleet status chart on the wire.
 */
data class WireFleetStatusChartSection(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("position") @field:SerializedName("position") val position: Int = 0,
    @field:JsonProperty("label") @field:SerializedName("label") val label: String = "",
    @field:JsonProperty("show_label") @field:SerializedName("show_label") val showLabel: Boolean = false,
    @field:JsonProperty("fill_degrees") @field:SerializedName("fill_degrees") val fillDegrees: Int = 0,
    @field:JsonProperty("fill_color") @field:SerializedName("fill_color") val fillColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("fill_height") @field:SerializedName("fill_height") val fillHeight: Float = 0f
)
