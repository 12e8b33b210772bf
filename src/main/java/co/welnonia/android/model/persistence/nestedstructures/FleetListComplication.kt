package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The complication drawn on a fleet list row, as stored: a battery level or a row of icons.
 */
sealed class FleetListComplication {

    /**
     * The battery level of the vehicle, in percent.
     */
    data class BatteryComplication(
        @field:JsonProperty("battery") @field:SerializedName("battery") val battery: Int = 0
    ) : FleetListComplication()

    /**
     * numFilled of numIcons icons are drawn in the filled colour, the rest in the unfilled one.
     */
    data class IconComplication(
        @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
        @field:JsonProperty("num_icons") @field:SerializedName("num_icons") val numIcons: Int = 0,
        @field:JsonProperty("num_filled") @field:SerializedName("num_filled") val numFilled: Int = 0,
        @field:JsonProperty("unfilled_color") @field:SerializedName("unfilled_color") val unfilledColor: ThemedColors = ThemedColors(),
        @field:JsonProperty("filled_color") @field:SerializedName("filled_color") val filledColor: ThemedColors = ThemedColors()
    ) : FleetListComplication()
}
