package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.FlightSheetVersion

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Configs for the operator flight sheet
 */
data class OperatorFlightSheetConfig(

    @field:JsonProperty("enable_flight_sheet")
    @field:SerializedName("enable_flight_sheet")
    val enableFlightSheet: Boolean = false,

    @field:JsonProperty("version")
    @field:SerializedName("version")
    val version: FlightSheetVersion = FlightSheetVersion.UNKNOWN,

    @field:JsonProperty("enable_bounty_reasons")
    @field:SerializedName("enable_bounty_reasons")
    val enableBountyReasons: Boolean = false,

    @field:JsonProperty("enable_other_possible_locations")
    @field:SerializedName("enable_other_possible_locations")
    val enableOtherPossibleLocations: Boolean = false,

    @field:JsonProperty("enable_last_ride_info")
    @field:SerializedName("enable_last_ride_info")
    val enableLastRideInfo: Boolean = false,

    @field:JsonProperty("enable_ride_end_photo")
    @field:SerializedName("enable_ride_end_photo")
    val enableRideEndPhoto: Boolean = false,

    @field:JsonProperty("enable_locate_bird")
    @field:SerializedName("enable_locate_bird")
    val enableLocateBird: Boolean = false,

    @field:JsonProperty("enable_change_radar_mode")
    @field:SerializedName("enable_change_radar_mode")
    val enableChangeRadarMode: Boolean = false,

    @field:JsonProperty("enable_change_radar_profile")
    @field:SerializedName("enable_change_radar_profile")
    val enableChangeRadarProfile: Boolean = false,

    @field:JsonProperty("enable_tracking_information")
    @field:SerializedName("enable_tracking_information")
    val enableTrackingInformation: Boolean = false,

    @field:JsonProperty("enable_property_report")
    @field:SerializedName("enable_property_report")
    val enablePropertyReport: Boolean = false,

    @field:JsonProperty("enable_captive_recovery")
    @field:SerializedName("enable_captive_recovery")
    val enableCaptiveRecovery: Boolean = false,

    @field:JsonProperty("enable_mark_unmark_damaged")
    @field:SerializedName("enable_mark_unmark_damaged")
    val enableMarkUnmarkDamaged: Boolean = false,

    @field:JsonProperty("replace_unmark_damaged_with_inspection")
    @field:SerializedName("replace_unmark_damaged_with_inspection")
    val replaceUnmarkDamagedWithInspection: Boolean = false,

    @field:JsonProperty("enable_command_lock_unlock")
    @field:SerializedName("enable_command_lock_unlock")
    val enableCommandLockUnlock: Boolean = false,

    @field:JsonProperty("enable_command_lock_unlock_from_repair_flow")
    @field:SerializedName("enable_command_lock_unlock_from_repair_flow")
    val enableCommandLockUnlockFromRepairFlow: Boolean = false,

    @field:JsonProperty("enable_command_alarm")
    @field:SerializedName("enable_command_alarm")
    val enableCommandAlarm: Boolean = false,

    @field:JsonProperty("enable_command_flash_lights")
    @field:SerializedName("enable_command_flash_lights")
    val enableCommandFlashLights: Boolean = false,

    @field:JsonProperty("enable_command_soft_reset")
    @field:SerializedName("enable_command_soft_reset")
    val enableCommandSoftReset: Boolean = false,

    @field:JsonProperty("enable_past_repairs")
    @field:SerializedName("enable_past_repairs")
    val enablePastRepairs: Boolean = false,

    @field:JsonProperty("enable_past_repairs_from_repair_flow")
    @field:SerializedName("enable_past_repairs_from_repair_flow")
    val enablePastRepairsFromRepairFlow: Boolean = false,

    @field:JsonProperty("enable_diagnostics")
    @field:SerializedName("enable_diagnostics")
    val enableDiagnostics: Boolean = false,

    @field:JsonProperty("enable_diagnostics_from_repair_flow")
    @field:SerializedName("enable_diagnostics_from_repair_flow")
    val enableDiagnosticsFromRepairFlow: Boolean = false

)
