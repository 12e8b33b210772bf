package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Label/value pair with an integer value; missing keys default to an empty label and zero.
 */
data class WireFlightSheetIntOption(
    @field:WireKeyAlias("label") @field:JsonProperty("label") val label: String = "",
    @field:WireKeyAlias("value") @field:JsonProperty("value") val value: Int = 0,
)
