package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * An icon complication of a fleet list item: numFilled of numIcons icons are drawn filled.
 */
data class WireIconComplication(
    @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("num_icons") @field:WireKeyAlias("num_icons") val numIcons: Int = 0,
    @field:JsonProperty("num_filled") @field:WireKeyAlias("num_filled") val numFilled: Int = 0,
    @field:JsonProperty("unfilled_color") @field:WireKeyAlias("unfilled_color") val unfilledColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("filled_color") @field:WireKeyAlias("filled_color") val filledColor: WireThemedColors = WireThemedColors()
)
