/*
 * Pairs a multi-select filter's id with a single options object, read from the "id" and "options"
 * JSON keys by Gson or Jackson.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireOperatorMapMultiSelectFilter(
    @field:SerializedName("id")
    @field:JsonProperty("id")
    val id: String,
    @field:SerializedName("options")
    @field:JsonProperty("options")
    val options: WireMultiSelectFilterOption
)
