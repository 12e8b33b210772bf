package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetAction

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Flight sheet actions.
 */
data class WireFlightSheetActions(
    @field:SerializedName("idx") @JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @JsonProperty("title") override val title: String? = null,
    @field:SerializedName("actions") @JsonProperty("actions") val actions: List<FlightSheetAction>
) : WireFlightSheetSection
