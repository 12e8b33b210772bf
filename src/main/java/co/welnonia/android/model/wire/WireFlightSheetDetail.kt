package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Flight sheet details: a label with its detail text.
 */
data class WireFlightSheetDetail(
    @field:SerializedName("label") @JsonProperty("label") val label: String = "",
    @field:SerializedName("detail") @JsonProperty("detail") val detail: String = ""
)
