package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The option of a range-select operator map filter, as stored: the selected bounds, start then end.
 */
data class RangeSelectFilterOption(
        @SerializedName("start")
        @JsonProperty("start")
        val start: String,
        @SerializedName("end")
        @JsonProperty("end")
        val end: String
)
