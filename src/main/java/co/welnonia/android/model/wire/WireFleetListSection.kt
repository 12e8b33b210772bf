package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A section of the fleet list on the wire. A missing title is empty.
 */
data class WireFleetListSection(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = ""
)
