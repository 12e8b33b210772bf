/*
 * Vehicle info section of a flight sheet: an optional title plus detail rows, with idx defaulting
 * to Integer.MAX_VALUE so that sorting by idx places it after sections that send one.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class FlightSheetVehicleInfo(@field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Integer.MAX_VALUE,
                                  @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
                                  @field:SerializedName("details") @field:JsonProperty("details") val details: List<FlightSheetDetail>) : FlightSheetSection
