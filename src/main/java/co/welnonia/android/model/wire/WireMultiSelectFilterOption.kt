package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The option of a multi-select operator map filter on the wire: the selected values.
 */
data class WireMultiSelectFilterOption(
    @field:SerializedName("selections")
    @field:JsonProperty("selections")
    val selections: List<String>
)
