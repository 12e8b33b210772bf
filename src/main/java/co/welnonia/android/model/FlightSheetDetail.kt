package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The flight sheet of a bird as operator/flight-sheet-detail answers it: the vehicle's serial number and its
 * labelled details.
 */
data class FlightSheetDetail(
    @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String? = null,
    @field:JsonProperty("details") @field:SerializedName("details") val details: List<co.welnonia.android.model.persistence.nestedstructures.FlightSheetDetail> = emptyList()
)
