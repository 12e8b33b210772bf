/*
 * Carries a fleet list message made of a title, an icon, separate themed colours for the icon,
 * title and background, and an optional description, each under a snake_case JSON key.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Each colour field defaults to a new WireThemedColors(), the icon to ClientIcon.UNKNOWN and the
 * title to an empty string, so only description can be null.
 */
data class WireFleetListMessage(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:SerializedName("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("title_color") @field:SerializedName("title_color") val titleColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("background_color") @field:SerializedName("background_color") val backgroundColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("description") @field:SerializedName("description") val description: String? = null
)
