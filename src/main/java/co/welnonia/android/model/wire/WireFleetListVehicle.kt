package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ClientIcon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One vehicle row of a fleet list on the wire. Colours default to empty themed colours; the
 * complication and action may be absent.
 */
data class WireFleetListVehicle(
    @field:JsonProperty("vehicle_id") @field:WireKeyAlias("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:WireKeyAlias("icon_color") val iconColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("icon_background_color") @field:WireKeyAlias("icon_background_color") val iconBackgroundColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("caption") @field:WireKeyAlias("caption") val caption: String = "",
    @field:JsonProperty("caption_color") @field:WireKeyAlias("caption_color") val captionColor: WireThemedColors = WireThemedColors(),
    @field:JsonProperty("notification") @field:WireKeyAlias("notification") val notification: Boolean = false,
    @field:JsonProperty("complication") @field:WireKeyAlias("complication") val complication: WireFleetListComplication? = null,
    @field:JsonProperty("action") @field:WireKeyAlias("action") val action: WireFleetListAction? = null
)
