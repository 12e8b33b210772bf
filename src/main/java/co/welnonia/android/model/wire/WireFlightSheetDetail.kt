package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Flight sheet details: a label with its detail text.
 */
data class WireFlightSheetDetail(
    @field:WireKeyAlias("label") @JsonProperty("label") val label: String = "",
    @field:WireKeyAlias("detail") @JsonProperty("detail") val detail: String = ""
)
