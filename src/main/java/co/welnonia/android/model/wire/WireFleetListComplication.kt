/*
 * Holds one fleet list complication as a kind plus optional battery or icon details, each field
 * mapped to a snake_case JSON key.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ComplicationKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Kind defaults to ComplicationKind.UNKNOWN and both detail objects to null, and nothing in this
 * class ties the kind to which detail is set.
 */
data class WireFleetListComplication(
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: ComplicationKind = ComplicationKind.UNKNOWN,
    @field:JsonProperty("battery_complication") @field:SerializedName("battery_complication") val batteryComplication: WireBatteryComplication? = null,
    @field:JsonProperty("icon_complication") @field:SerializedName("icon_complication") val iconComplication: WireIconComplication? = null
)
