/*
 * Pairs a label string with a detail string; both default to empty, so Kotlin also provides a
 * no-argument constructor.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class FlightSheetDetail(
    @field:SerializedName("label") @field:JsonProperty("label") val label: String = "",
    @field:SerializedName("detail") @field:JsonProperty("detail") val detail: String = ""
)
