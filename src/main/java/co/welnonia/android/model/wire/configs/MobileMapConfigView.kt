package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.ScanButtonShape
import co.welnonia.android.model.constant.ScanButtonStyle
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for how a mobile map is drawn (rider map, charger map).
 */
data class MobileMapConfigView(
    @field:JsonProperty("show_group_ride_button")
    @field:WireKeyAlias("show_group_ride_button")
    val showGroupRideButton: Boolean = false,

    @field:JsonProperty("enable_user_location_v2")
    @field:WireKeyAlias("enable_user_location_v2")
    val enableUserLocationV2: Boolean = false,

    @field:JsonProperty("scan_button_style")
    @field:WireKeyAlias("scan_button_style")
    val scanButtonStyle: ScanButtonStyle = ScanButtonStyle.SCAN,

    @field:JsonProperty("scan_button_shape")
    @field:WireKeyAlias("scan_button_shape")
    val scanButtonShape: ScanButtonShape = ScanButtonShape.PILL
)
