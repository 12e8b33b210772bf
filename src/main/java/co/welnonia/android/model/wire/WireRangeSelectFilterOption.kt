package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The option of a range-select operator map filter on the wire: the selected bounds, start then end.
 */
data class WireRangeSelectFilterOption(
    @field:SerializedName("start")
    @field:JsonProperty("start")
    val start: String,
    @field:SerializedName("end")
    @field:JsonProperty("end")
    val end: String
)
