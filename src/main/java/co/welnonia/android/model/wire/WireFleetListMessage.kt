package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Wire model for a fleet list message. Every field has a default, so an empty object still parses.
 * The three colours each default to a new WireThemedColors(), the icon defaults to UNKNOWN, and
 * only description may be null.
 */
data class WireFleetListMessage(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:WireKeyAlias("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("title_color") @field:WireKeyAlias("title_color") val titleColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("background_color") @field:WireKeyAlias("background_color") val backgroundColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String? = null
)
