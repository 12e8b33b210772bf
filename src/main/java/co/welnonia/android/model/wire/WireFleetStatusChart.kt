package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ChartFillStrategy
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A fleet status chart on the wire; sections keep their order.
 */
data class WireFleetStatusChart(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("from_degrees") @field:SerializedName("from_degrees") val fromDegrees: Int = 0,
    @field:JsonProperty("fill_strategy") @field:SerializedName("fill_strategy") val fillStrategy: ChartFillStrategy = ChartFillStrategy.FILL_CLOCKWISE,
    @field:JsonProperty("sections") @field:SerializedName("sections") val sections: List<WireFleetStatusChartSection> = emptyList()
)
