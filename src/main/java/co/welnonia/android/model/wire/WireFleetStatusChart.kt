package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ChartFillStrategy
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A fleet status chart on the wire; sections keep their order.
 */
data class WireFleetStatusChart(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("from_degrees") @field:WireKeyAlias("from_degrees") val fromDegrees: Int = 0,
    @field:JsonProperty("fill_strategy") @field:WireKeyAlias("fill_strategy") val fillStrategy: ChartFillStrategy = ChartFillStrategy.FILL_CLOCKWISE,
    @field:JsonProperty("sections") @field:WireKeyAlias("sections") val sections: List<WireFleetStatusChartSection> = emptyList()
)
