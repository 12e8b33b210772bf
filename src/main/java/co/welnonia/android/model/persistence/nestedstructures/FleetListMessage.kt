package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The message shown above a fleet list, as stored; only the description may be null.
 */
data class FleetListMessage(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:WireKeyAlias("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("title_color") @field:WireKeyAlias("title_color") val titleColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("background_color") @field:WireKeyAlias("background_color") val backgroundColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String? = null
)
