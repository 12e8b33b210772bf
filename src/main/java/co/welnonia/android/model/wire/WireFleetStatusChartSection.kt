package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One section of a fleet status chart on the wire.
 */
data class WireFleetStatusChartSection(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("position") @field:WireKeyAlias("position") val position: Int = 0,
    @field:JsonProperty("label") @field:WireKeyAlias("label") val label: String = "",
    @field:JsonProperty("show_label") @field:WireKeyAlias("show_label") val showLabel: Boolean = false,
    @field:JsonProperty("fill_degrees") @field:WireKeyAlias("fill_degrees") val fillDegrees: Int = 0,
    @field:JsonProperty("fill_color") @field:WireKeyAlias("fill_color") val fillColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("fill_height") @field:WireKeyAlias("fill_height") val fillHeight: Float = 0f
)
