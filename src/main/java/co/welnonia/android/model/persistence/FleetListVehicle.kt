package co.welnonia.android.model.persistence

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.persistence.nestedstructures.FleetListAction
import co.welnonia.android.model.persistence.nestedstructures.FleetListComplication
import co.welnonia.android.model.persistence.nestedstructures.ThemedColors
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A vehicle of a fleet list section as stored on the device.
 */
data class FleetListVehicle(
    @field:JsonProperty("vehicle_id") @field:WireKeyAlias("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("icon") @field:WireKeyAlias("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:WireKeyAlias("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("icon_background_color") @field:WireKeyAlias("icon_background_color") val iconBackgroundColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("caption") @field:WireKeyAlias("caption") val caption: String = "",
    @field:JsonProperty("caption_color") @field:WireKeyAlias("caption_color") val captionColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("notification") @field:WireKeyAlias("notification") val notification: Boolean = false,
    @field:JsonProperty("complication") @field:WireKeyAlias("complication") val complication: FleetListComplication? = null,
    @field:JsonProperty("action") @field:WireKeyAlias("action") val action: FleetListAction = FleetListAction(),
    @field:JsonProperty("list_id") @field:WireKeyAlias("list_id") val listId: String = "",
    @field:JsonProperty("fleet_id") @field:WireKeyAlias("fleet_id") val fleetId: String = "",
    @field:JsonProperty("section_id") @field:WireKeyAlias("section_id") val sectionId: String = ""
)
