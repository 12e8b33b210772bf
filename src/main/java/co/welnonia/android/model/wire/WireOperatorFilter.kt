package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.OperatorFilterType

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * An operator map filter as the server sends it: its label and kind, its place among the filters,
 * its type and options, and its icon with the icon's colors.
 */
data class WireOperatorFilter(
    @field:SerializedName("id")
    @field:JsonProperty("id")
    val id: String = "",
    @field:SerializedName("label")
    @field:JsonProperty("label")
    val label: String = "",
    @field:SerializedName("kind")
    @field:JsonProperty("kind")
    val kind: String? = null,
    @field:SerializedName("ordinal")
    @field:JsonProperty("ordinal")
    val ordinal: Int = 0,
    @field:SerializedName("type")
    @field:JsonProperty("type")
    val type: OperatorFilterType = OperatorFilterType.UNKNOWN,
    @field:SerializedName("options")
    @field:JsonProperty("options")
    val options: List<WireOperatorFilterOption> = emptyList(),
    @field:SerializedName("icon")
    @field:JsonProperty("icon")
    val icon: ClientIcon? = null,
    @field:SerializedName("icon_color")
    @field:JsonProperty("icon_color")
    val iconColor: WireThemedColors? = null,
    @field:SerializedName("icon_background_color")
    @field:JsonProperty("icon_background_color")
    val iconBackgroundColor: WireThemedColors? = null
)
