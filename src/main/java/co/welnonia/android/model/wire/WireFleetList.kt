package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Wire model for a fleet list. When a field is missing, the title is empty, the message is null
 * and there are no sections.
 */
data class WireFleetList(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("message") @field:WireKeyAlias("message") val message: WireFleetListMessage? = null,
    @field:JsonProperty("sections") @field:WireKeyAlias("sections") val sections: List<WireFleetListSection> = emptyList()
)
