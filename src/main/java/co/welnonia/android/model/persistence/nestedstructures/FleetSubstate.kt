package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Every field has a default, so a payload missing any key still deserializes; absent colors fall
 * back to an empty ThemedColors and absent actions to an empty list. Only kind stays nullable.
 */
data class FleetSubstate(
    @field:WireKeyAlias("icon") @field:JsonProperty("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:WireKeyAlias("icon_color") @field:JsonProperty("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:WireKeyAlias("background_color") @field:JsonProperty("background_color") val backgroundColor: ThemedColors = ThemedColors(),
    @field:WireKeyAlias("title") @field:JsonProperty("title") val title: String = "",
    @field:WireKeyAlias("title_color") @field:JsonProperty("title_color") val titleColor: ThemedColors = ThemedColors(),
    @field:WireKeyAlias("actions") @field:JsonProperty("actions") val actions: List<FleetStatusAction> = listOf(),
    @field:WireKeyAlias("kind") @field:JsonProperty("kind") val kind: String? = null
)
