/*
 * Label and integer value pair, bound under the same wire keys for both Gson and Jackson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class FlightSheetIntOption(@field:SerializedName("label") @field:JsonProperty("label") val label: String,
                                @field:SerializedName("value") @field:JsonProperty("value") val value: Int)
