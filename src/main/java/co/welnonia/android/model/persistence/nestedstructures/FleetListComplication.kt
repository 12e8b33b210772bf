package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The complication drawn on a fleet list row, as stored: a battery level or a row of icons.
 */
sealed class FleetListComplication {

    /**
     * The battery level of the vehicle, in percent.
     */
    data class BatteryComplication(
        @field:JsonProperty("battery") @field:WireKeyAlias("battery") val battery: Int = 0
    ) : FleetListComplication()

    /**
     * numFilled of numIcons icons are drawn in the filled colour, the rest in the unfilled one.
     */
    data class IconComplication(
        @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
        @field:JsonProperty("num_icons") @field:WireKeyAlias("num_icons") val numIcons: Int = 0,
        @field:JsonProperty("num_filled") @field:WireKeyAlias("num_filled") val numFilled: Int = 0,
        @field:JsonProperty("unfilled_color") @field:WireKeyAlias("unfilled_color") val unfilledColor: ThemedColors = ThemedColors(),
        @field:JsonProperty("filled_color") @field:WireKeyAlias("filled_color") val filledColor: ThemedColors = ThemedColors()
    ) : FleetListComplication()
}
