package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The message shown above a fleet list, as stored; only the description may be null.
 */
data class FleetListMessage(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:SerializedName("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("title_color") @field:SerializedName("title_color") val titleColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("background_color") @field:SerializedName("background_color") val backgroundColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("description") @field:SerializedName("description") val description: String? = null
)
