package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Vehicle info section. Like ride history, it defaults idx to Int.MAX_VALUE, so unindexed sections
 * sort last, and a missing details list becomes empty.
 */
data class WireFlightSheetVehicleInfo(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
) : WireFlightSheetSection
