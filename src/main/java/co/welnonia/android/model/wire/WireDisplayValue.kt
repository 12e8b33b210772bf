package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A value the server sends ready to show: a title, an optional description and the color
 * (an ARGB int) to show them in.
 */
data class WireDisplayValue(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String? = null,
    @field:JsonProperty("text_color") @field:WireKeyAlias("text_color") val textColor: Int? = null
)
