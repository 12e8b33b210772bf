package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * String-valued counterpart of the integer option. Both fields default to empty strings, so absent
 * keys never yield null.
 */
data class WireFlightSheetStringOption(
    @field:WireKeyAlias("label") @field:JsonProperty("label") val label: String = "",
    @field:WireKeyAlias("value") @field:JsonProperty("value") val value: String = "",
)
