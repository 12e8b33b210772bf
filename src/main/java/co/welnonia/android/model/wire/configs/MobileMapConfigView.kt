package co.welnonia.android.model.wire.configs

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
    val enableUserLocationV2: Boolean = false
)
