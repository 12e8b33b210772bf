package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The option of a range-select operator map filter on the wire: the selected bounds, start then end.
 */
data class WireRangeSelectFilterOption(
    @field:WireKeyAlias("start")
    @field:JsonProperty("start")
    val start: String,
    @field:WireKeyAlias("end")
    @field:JsonProperty("end")
    val end: String
)
