package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.FlightSheetVersion

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Configs for the operator flight sheet
 */
data class OperatorFlightSheetConfig(

    @field:JsonProperty("enable_flight_sheet")
    @field:WireKeyAlias("enable_flight_sheet")
    val enableFlightSheet: Boolean = false,

    @field:JsonProperty("version")
    @field:WireKeyAlias("version")
    val version: FlightSheetVersion = FlightSheetVersion.UNKNOWN,

    @field:JsonProperty("enable_bounty_reasons")
    @field:WireKeyAlias("enable_bounty_reasons")
    val enableBountyReasons: Boolean = false,

    @field:JsonProperty("enable_other_possible_locations")
    @field:WireKeyAlias("enable_other_possible_locations")
    val enableOtherPossibleLocations: Boolean = false,

    @field:JsonProperty("enable_last_ride_info")
    @field:WireKeyAlias("enable_last_ride_info")
    val enableLastRideInfo: Boolean = false,

    @field:JsonProperty("enable_ride_end_photo")
    @field:WireKeyAlias("enable_ride_end_photo")
    val enableRideEndPhoto: Boolean = false,

    @field:JsonProperty("enable_locate_bird")
    @field:WireKeyAlias("enable_locate_bird")
    val enableLocateBird: Boolean = false,

    @field:JsonProperty("enable_change_radar_mode")
    @field:WireKeyAlias("enable_change_radar_mode")
    val enableChangeRadarMode: Boolean = false,

    @field:JsonProperty("enable_change_radar_profile")
    @field:WireKeyAlias("enable_change_radar_profile")
    val enableChangeRadarProfile: Boolean = false,

    @field:JsonProperty("enable_tracking_information")
    @field:WireKeyAlias("enable_tracking_information")
    val enableTrackingInformation: Boolean = false,

    @field:JsonProperty("enable_property_report")
    @field:WireKeyAlias("enable_property_report")
    val enablePropertyReport: Boolean = false,

    @field:JsonProperty("enable_captive_recovery")
    @field:WireKeyAlias("enable_captive_recovery")
    val enableCaptiveRecovery: Boolean = false,

    @field:JsonProperty("enable_mark_unmark_damaged")
    @field:WireKeyAlias("enable_mark_unmark_damaged")
    val enableMarkUnmarkDamaged: Boolean = false,

    @field:JsonProperty("replace_unmark_damaged_with_inspection")
    @field:WireKeyAlias("replace_unmark_damaged_with_inspection")
    val replaceUnmarkDamagedWithInspection: Boolean = false,

    @field:JsonProperty("enable_command_lock_unlock")
    @field:WireKeyAlias("enable_command_lock_unlock")
    val enableCommandLockUnlock: Boolean = false,

    @field:JsonProperty("enable_command_lock_unlock_from_repair_flow")
    @field:WireKeyAlias("enable_command_lock_unlock_from_repair_flow")
    val enableCommandLockUnlockFromRepairFlow: Boolean = false,

    @field:JsonProperty("enable_command_alarm")
    @field:WireKeyAlias("enable_command_alarm")
    val enableCommandAlarm: Boolean = false,

    @field:JsonProperty("enable_command_flash_lights")
    @field:WireKeyAlias("enable_command_flash_lights")
    val enableCommandFlashLights: Boolean = false,

    @field:JsonProperty("enable_command_soft_reset")
    @field:WireKeyAlias("enable_command_soft_reset")
    val enableCommandSoftReset: Boolean = false,

    @field:JsonProperty("enable_past_repairs")
    @field:WireKeyAlias("enable_past_repairs")
    val enablePastRepairs: Boolean = false,

    @field:JsonProperty("enable_past_repairs_from_repair_flow")
    @field:WireKeyAlias("enable_past_repairs_from_repair_flow")
    val enablePastRepairsFromRepairFlow: Boolean = false,

    @field:JsonProperty("enable_diagnostics")
    @field:WireKeyAlias("enable_diagnostics")
    val enableDiagnostics: Boolean = false,

    @field:JsonProperty("enable_diagnostics_from_repair_flow")
    @field:WireKeyAlias("enable_diagnostics_from_repair_flow")
    val enableDiagnosticsFromRepairFlow: Boolean = false

)
