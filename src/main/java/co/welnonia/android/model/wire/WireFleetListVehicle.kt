package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One vehicle row of a fleet list on the wire. Colours default to empty themed colours; the
 * complication and action may be absent.
 */
data class WireFleetListVehicle(
    @field:JsonProperty("vehicle_id") @field:SerializedName("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:SerializedName("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("icon_background_color") @field:SerializedName("icon_background_color") val iconBackgroundColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("caption") @field:SerializedName("caption") val caption: String = "",
    @field:JsonProperty("caption_color") @field:SerializedName("caption_color") val captionColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("notification") @field:SerializedName("notification") val notification: Boolean = false,
    @field:JsonProperty("complication") @field:SerializedName("complication") val complication: WireFleetListComplication? = null,
    @field:JsonProperty("action") @field:SerializedName("action") val action: WireFleetListAction? = null
)
