package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetAction

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Flight sheet actions.
 */
data class WireFlightSheetActions(
    @field:WireKeyAlias("idx") @JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("actions") @JsonProperty("actions") val actions: List<FlightSheetAction>
) : WireFlightSheetSection
