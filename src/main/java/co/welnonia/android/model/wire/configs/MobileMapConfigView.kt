package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.ScanButtonShape
import co.welnonia.android.model.constant.ScanButtonStyle
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for how a mobile map is drawn (rider map, charger map).
 */
data class MobileMapConfigView(
    @field:JsonProperty("show_group_ride_button")
    @field:SerializedName("show_group_ride_button")
    val showGroupRideButton: Boolean = false,

    @field:JsonProperty("enable_user_location_v2")
    @field:SerializedName("enable_user_location_v2")
    val enableUserLocationV2: Boolean = false,

    @field:JsonProperty("scan_button_style")
    @field:SerializedName("scan_button_style")
    val scanButtonStyle: ScanButtonStyle = ScanButtonStyle.SCAN,

    @field:JsonProperty("scan_button_shape")
    @field:SerializedName("scan_button_shape")
    val scanButtonShape: ScanButtonShape = ScanButtonShape.PILL
)
