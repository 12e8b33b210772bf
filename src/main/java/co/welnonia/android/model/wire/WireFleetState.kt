package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One state of the fleet status on the wire, with its substates in order (none when missing).
 */
data class WireFleetState(
    @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:WireKeyAlias("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("icon_background_color") @field:WireKeyAlias("icon_background_color") val iconBackgroundColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String = "",
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: String? = null,
    @field:JsonProperty("substates") @field:WireKeyAlias("substates") val substates: List<WireFleetSubstate> = emptyList()
)
