/*
 * Describes a fleet list: a title, an optional message and a list of sections, each under its JSON
 * key.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Defaults give an empty title, no message and no sections.
 */
data class WireFleetList(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("message") @field:SerializedName("message") val message: WireFleetListMessage? = null,
    @field:JsonProperty("sections") @field:SerializedName("sections") val sections: List<WireFleetListSection> = emptyList()
)
