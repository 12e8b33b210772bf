package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An icon complication of a fleet list item: numFilled of numIcons icons are drawn filled.
 */
data class WireIconComplication(
    @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("num_icons") @field:SerializedName("num_icons") val numIcons: Int = 0,
    @field:JsonProperty("num_filled") @field:SerializedName("num_filled") val numFilled: Int = 0,
    @field:JsonProperty("unfilled_color") @field:SerializedName("unfilled_color") val unfilledColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("filled_color") @field:SerializedName("filled_color") val filledColor: WireThemedColors = WireThemedColors()
)
