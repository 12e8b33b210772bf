/*
 * Holds one fleet substate as read from or written to JSON, with the same snake_case key on every
 * field for both Gson and Jackson so that either library maps it alike.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * absent from the JSON fall back to UNKNOWN, empty text, an empty action list, default
 * WireThemedColors, or a null kind.
 */
data class WireFleetSubstate(
    @field:SerializedName("icon") @JsonProperty("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:SerializedName("icon_color") @JsonProperty("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:SerializedName("background_color") @JsonProperty("background_color") val backgroundColor: WireThemedColors = WireThemedColors(),
    @field:SerializedName("title") @JsonProperty("title") val title: String = "",
    @field:SerializedName("title_color") @JsonProperty("title_color") val titleColor: WireThemedColors = WireThemedColors(),
    @field:SerializedName("actions") @JsonProperty("actions") val actions: List<WireFleetStatusAction> = listOf(),
    @field:SerializedName("kind") @JsonProperty("kind") val kind: String? = null
)
