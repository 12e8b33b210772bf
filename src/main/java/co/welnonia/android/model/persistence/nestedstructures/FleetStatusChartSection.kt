/*
 * Models one chart section: its id, position, optional label, size in degrees, themed colour and
 * height.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so a bare section spans 0 degrees with a hidden label and default
 * colours. Nothing checks that the sections' degrees add up to a full circle.
 */
data class FleetStatusChartSection(
    @JsonProperty("id")
    @SerializedName("id")
    val id: String = "",

    @JsonProperty("position")
    @SerializedName("position")
    val position: Int = 0,

    @JsonProperty("label")
    @SerializedName("label")
    val label: String = "",

    @JsonProperty("show_label")
    @SerializedName("show_label")
    val showLabel: Boolean = false,

    @JsonProperty("fill_degrees")
    @SerializedName("fill_degrees")
    val fillDegrees: Int = 0,

    @JsonProperty("fill_color")
    @SerializedName("fill_color")
    val fillColor: ThemedColors = ThemedColors(),

    @JsonProperty("fill_height")
    @SerializedName("fill_height")
    val fillHeight: Float = 0f
)
