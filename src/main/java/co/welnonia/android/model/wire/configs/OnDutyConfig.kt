package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * OnDutyConfig, read from the config payload.
 */
data class OnDutyConfig(
    @field:JsonProperty("enable_on_off_duty")
    @field:SerializedName("enable_on_off_duty")
    val enableOnOffDuty: Boolean = false,
    @field:JsonProperty("require_location_permission")
    @field:SerializedName("require_location_permission")
    val requireLocationPermission: Boolean = false,
    @field:JsonProperty("allow_mock_locations")
    @field:SerializedName("allow_mock_locations")
    val allowMockLocations: Boolean = false,
    @field:JsonProperty("require_bluetooth_permission")
    @field:SerializedName("require_bluetooth_permission")
    val requireBluetoothPermission: Boolean = false,
    @field:JsonProperty("require_push_notification_permission")
    @field:SerializedName("require_push_notification_permission")
    val requirePushNotificationPermission: Boolean = false,
    @field:JsonProperty("require_on_duty_to_use_operator_mode")
    @field:SerializedName("require_on_duty_to_use_operator_mode")
    val requireOnDutyToUseOperatorMode: Boolean = false,
    /** Whether the operator map shows its pins while the operator is off duty. */
    @field:JsonProperty("show_map_pins_when_off_duty")
    @field:SerializedName("show_map_pins_when_off_duty")
    val showMapPinsWhenOffDuty: Boolean = false
)
