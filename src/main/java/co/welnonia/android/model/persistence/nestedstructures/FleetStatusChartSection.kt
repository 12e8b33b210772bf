package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Keys are snake_case on the wire and bound twice, once per annotation. Missing fields give zero
 * degrees, zero height, no label shown and default themed colors.
 */
data class FleetStatusChartSection(
    @JsonProperty("id")
    @WireKeyAlias("id")
    val id: String = "",

    @JsonProperty("position")
    @WireKeyAlias("position")
    val position: Int = 0,

    @JsonProperty("label")
    @WireKeyAlias("label")
    val label: String = "",

    @JsonProperty("show_label")
    @WireKeyAlias("show_label")
    val showLabel: Boolean = false,

    @JsonProperty("fill_degrees")
    @WireKeyAlias("fill_degrees")
    val fillDegrees: Int = 0,

    @JsonProperty("fill_color")
    @WireKeyAlias("fill_color")
    val fillColor: ThemedColors = ThemedColors(),

    @JsonProperty("fill_height")
    @WireKeyAlias("fill_height")
    val fillHeight: Float = 0f
)
