/*
 * Label and string value pair, bound under the same wire keys for Gson and Jackson; the radar tag
 * section uses it for its mode options.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class FlightSheetStringOption(@field:SerializedName("label") @field:JsonProperty("label") val label: String,
                                   @field:SerializedName("value") @field:JsonProperty("value") val value: String)
