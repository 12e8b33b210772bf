/*
 * Holds a flight-sheet section made of a title and a list of detail entries, and shares the
 * section contract with the ride-history section.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireFlightSheetVehicleInfo(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String? = null,
    @field:SerializedName("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
) : WireFlightSheetSection
