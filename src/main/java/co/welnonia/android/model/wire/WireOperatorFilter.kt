package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.OperatorFilterType

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * An operator map filter as the server sends it: its label and kind, its place among the filters,
 * its type and options, and its icon with the icon's colors.
 */
data class WireOperatorFilter(
    @field:WireKeyAlias("id")
    @field:JsonProperty("id")
    val id: String = "",
    @field:WireKeyAlias("label")
    @field:JsonProperty("label")
    val label: String = "",
    @field:WireKeyAlias("kind")
    @field:JsonProperty("kind")
    val kind: String? = null,
    @field:WireKeyAlias("ordinal")
    @field:JsonProperty("ordinal")
    val ordinal: Int = 0,
    @field:WireKeyAlias("type")
    @field:JsonProperty("type")
    val type: OperatorFilterType = OperatorFilterType.UNKNOWN,
    @field:WireKeyAlias("options")
    @field:JsonProperty("options")
    val options: List<WireOperatorFilterOption> = emptyList(),
    @field:WireKeyAlias("icon")
    @field:JsonProperty("icon")
    val icon: ClientIcon? = null,
    @field:WireKeyAlias("icon_color")
    @field:JsonProperty("icon_color")
    val iconColor: WireThemedColors? = null,
    @field:WireKeyAlias("icon_background_color")
    @field:JsonProperty("icon_background_color")
    val iconBackgroundColor: WireThemedColors? = null
)
