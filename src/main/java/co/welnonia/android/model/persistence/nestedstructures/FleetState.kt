package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One state of the fleet status, as stored, with its substates in order.
 */
data class FleetState(
    @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:SerializedName("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("icon_background_color") @field:SerializedName("icon_background_color") val iconBackgroundColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("description") @field:SerializedName("description") val description: String = "",
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: String? = null,
    @field:JsonProperty("substates") @field:SerializedName("substates") val substates: List<FleetSubstate> = emptyList()
)
