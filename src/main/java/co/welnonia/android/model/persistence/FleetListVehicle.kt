package co.welnonia.android.model.persistence

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.persistence.nestedstructures.FleetListAction
import co.welnonia.android.model.persistence.nestedstructures.FleetListComplication
import co.welnonia.android.model.persistence.nestedstructures.ThemedColors
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A vehicle of a fleet list section as stored on the device.
 */
data class FleetListVehicle(
    @field:JsonProperty("vehicle_id") @field:SerializedName("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("icon") @field:SerializedName("icon") val icon: ClientIcon = ClientIcon.UNKNOWN,
    @field:JsonProperty("icon_color") @field:SerializedName("icon_color") val iconColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("icon_background_color") @field:SerializedName("icon_background_color") val iconBackgroundColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("caption") @field:SerializedName("caption") val caption: String = "",
    @field:JsonProperty("caption_color") @field:SerializedName("caption_color") val captionColor: ThemedColors = ThemedColors(),
    @field:JsonProperty("notification") @field:SerializedName("notification") val notification: Boolean = false,
    @field:JsonProperty("complication") @field:SerializedName("complication") val complication: FleetListComplication? = null,
    @field:JsonProperty("action") @field:SerializedName("action") val action: FleetListAction = FleetListAction(),
    @field:JsonProperty("list_id") @field:SerializedName("list_id") val listId: String = "",
    @field:JsonProperty("fleet_id") @field:SerializedName("fleet_id") val fleetId: String = "",
    @field:JsonProperty("section_id") @field:SerializedName("section_id") val sectionId: String = ""
)
