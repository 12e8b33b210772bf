/*
 * Models a fleet status chart read from JSON, with each key named alike for Jackson and Gson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ChartFillStrategy
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a chart built without arguments has no sections, starts at 0
 * degrees and fills clockwise.
 */
data class FleetStatusChart(
    @JsonProperty("title")
    @SerializedName("title")
    val title: String = "",

    @JsonProperty("from_degrees")
    @SerializedName("from_degrees")
    val fromDegrees: Int = 0,

    @JsonProperty("fill_strategy")
    @SerializedName("fill_strategy")
    val fillStrategy: ChartFillStrategy = ChartFillStrategy.FILL_CLOCKWISE,

    @JsonProperty("sections")
    @SerializedName("sections")
    val sections: List<FleetStatusChartSection> = emptyList()
)
