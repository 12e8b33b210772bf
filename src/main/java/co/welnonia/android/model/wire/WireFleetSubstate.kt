package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

data class WireFleetSubstate(
    @field:WireKeyAlias("icon") @JsonProperty("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:WireKeyAlias("icon_color") @JsonProperty("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:WireKeyAlias("background_color") @JsonProperty("background_color") val backgroundColor: WireThemedColors = WireThemedColors(),
    @field:WireKeyAlias("title") @JsonProperty("title") val title: String = "",
    @field:WireKeyAlias("title_color") @JsonProperty("title_color") val titleColor: WireThemedColors = WireThemedColors(),
    @field:WireKeyAlias("actions") @JsonProperty("actions") val actions: List<WireFleetStatusAction> = listOf(),
    @field:WireKeyAlias("kind") @JsonProperty("kind") val kind: String? = null
)
