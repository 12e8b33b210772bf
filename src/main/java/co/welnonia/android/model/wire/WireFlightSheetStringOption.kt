/*
 * Pairs a label with a string value, read by Gson and Jackson from the JSON keys label and value.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireFlightSheetStringOption(
    @field:SerializedName("label") @field:JsonProperty("label") val label: String = "",
    @field:SerializedName("value") @field:JsonProperty("value") val value: String = "",
)
