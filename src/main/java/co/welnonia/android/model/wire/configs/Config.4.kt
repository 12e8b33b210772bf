package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.IdCardTerminology
import co.welnonia.android.model.wire.WireBannerStep
import co.welnonia.android.model.wire.WireHabitatStatus
import co.welnonia.android.model.wire.WireRiderTutorial
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

data class Config(
    @field:JsonProperty("habitat_status")
    @WireKeyAlias("habitat_status")
    val habitatStatus: WireHabitatStatus,

    @field:JsonProperty("android_charger_min_version")
    @WireKeyAlias("android_charger_min_version")
    val androidChargerMinVersion: String,
    @field:JsonProperty("android_min_version")
    @WireKeyAlias("android_min_version")
    val androidMinVersion: String,
    @field:JsonProperty("asset")
    @WireKeyAlias("asset")
    val assetConfig: AssetConfig,
    @field:JsonProperty("braze")
    @WireKeyAlias("braze")
    val brazeConfig: BrazeConfig,
    @field:JsonProperty("banner_steps")
    @WireKeyAlias("banner_steps")
    val bannerSteps: List<WireBannerStep>,
    @field:JsonProperty("drop_proximity_using_location_accuracy")
    @WireKeyAlias("drop_proximity_using_location_accuracy")
    val dropProximityUsingLocationAccuracy: Boolean,
    @field:JsonProperty("max_location_accuracy_radius")
    @WireKeyAlias("max_location_accuracy_radius")
    val dropProximityMaxAccuracyRadius: Double,

    @field:JsonProperty("enable_give_free_rides")
    @WireKeyAlias("enable_give_free_rides")
    val enableGiveFreeRides: Boolean,
    @field:JsonProperty("enable_safety_menu")
    @WireKeyAlias("enable_safety_menu")
    val enableSafetyMenu: Boolean,
    @field:JsonProperty("fraud")
    @WireKeyAlias("fraud")
    val fraudConfig: FraudConfig,
    @field:JsonProperty("lease")
    @WireKeyAlias("lease")
    val leaseConfig: LeaseConfig,
    @field:JsonProperty("lights_off_hour")
    @WireKeyAlias("lights_off_hour")
    val lightsOffHour: Int?,
    @field:JsonProperty("lights_on_hour")
    @WireKeyAlias("lights_on_hour")
    val lightsOnHour: Int?,
    @field:JsonProperty("local")
    @WireKeyAlias("local")
    val localConfig: LocalConfig,
    @field:JsonProperty("ride")
    @WireKeyAlias("ride")
    val rideConfig: RideConfig,
    @field:JsonProperty("bounty")
    @WireKeyAlias("bounty")
    val bountyConfig: BountyConfig,
    @field:JsonProperty("tax_id")
    @WireKeyAlias("tax_id")
    val taxIdConfig: TaxIdConfig,
    @field:JsonProperty("mech_scan_to_release")
    @WireKeyAlias("mech_scan_to_release")
    val mechScanToRelease: Boolean,
    @field:JsonProperty("menu_charger_start_rides")
    @WireKeyAlias("menu_charger_start_rides")
    val menuChargerStartRides: Int,
    @field:JsonProperty("nest_radius_multiplier")
    @WireKeyAlias("nest_radius_multiplier")
    val nestRadiusMultiplier: Double,
    @field:JsonProperty("horizontal_accuracy_radius_multiplier")
    @WireKeyAlias("horizontal_accuracy_radius_multiplier")
    val horizontalAccuracyRadiusMultiplier: Double,
    @field:JsonProperty("id_card_terminology")
    @WireKeyAlias("id_card_terminology")
    val idCardTerminology: IdCardTerminology,
    @field:JsonProperty("identification")
    @WireKeyAlias("identification")
    val identificationConfig: IdentificationConfig,
    @field:JsonProperty("release_end_hour")
    @WireKeyAlias("release_end_hour")
    val releaseEndHour: Double,
    @field:JsonProperty("release_start_hour")
    @WireKeyAlias("release_start_hour")
    val releaseStartHour: Double,
    @field:JsonProperty("request_end_ride_photo")
    @WireKeyAlias("request_end_ride_photo")
    val requestEndRidePhoto: Boolean?,
    @field:JsonProperty("rider_tutorial")
    @WireKeyAlias("rider_tutorial")
    val riderTutorial: WireRiderTutorial,
    @field:JsonProperty("safety_menu_url")
    @WireKeyAlias("safety_menu_url")
    val safetyMenuUrl: String,
    @field:JsonProperty("scanner_url_redirect")
    @WireKeyAlias("scanner_url_redirect")
    val scannerUrlRedirect: Map<String, String>,
    @field:JsonProperty("skip_charger_onboard_before")
    @WireKeyAlias("skip_charger_onboard_before")
    val skipChargerOnboardBefore: DateTime,
    @field:JsonProperty("strict_drop_release")
    @WireKeyAlias("strict_drop_release")
    val strictDropRelease: Boolean,
    @field:JsonProperty("scan_to_release")
    @WireKeyAlias("scan_to_release")
    val scanToRelease: Boolean?,
    @field:JsonProperty("enable_due_time")
    @WireKeyAlias("enable_due_time")
    val enableDueTime: Boolean,
    @field:JsonProperty("charger_release_hour")
    @WireKeyAlias("charger_release_hour")
    val chargerReleaseHour: Double,
    @field:JsonProperty("charger_release_cutoff_hour")
    @WireKeyAlias("charger_release_cutoff_hour")
    val chargerReleaseCutoffHour: Double,
    @field:JsonProperty("enable_block_capture_on_overdue")
    @WireKeyAlias("enable_block_capture_on_overdue")
    val enableBlockCaptureOnOverdue: Boolean,
    @field:JsonProperty("enable_block_capture_by_overdue_task_percentage")
    @WireKeyAlias("enable_block_capture_by_overdue_task_percentage")
    val enableBlockCaptureByOverdueTaskPercentage: Boolean
) {
}
