/*
 * Holds one remote configuration document as an immutable data class that the app reads its
 * settings from. Each constructor property carries two annotations with the same snake_case key:
 * Jackson's @field:JsonProperty and Gson's @SerializedName. Both libraries therefore map identical
 * JSON onto the same Kotlin names, whichever one parses the payload. Grouped settings such as
 * asset, braze, fraud, lease, local, ride, bounty, tax_id and identification arrive as nested
 * objects of their own config types rather than as flat fields. Values are read only after
 * construction, since there is no other state or behaviour.
 */
package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.IdCardTerminology
import co.welnonia.android.model.wire.WireBannerStep
import co.welnonia.android.model.wire.WireHabitatStatus
import co.welnonia.android.model.wire.WireRiderTutorial
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Only lightsOffHour, lightsOnHour, requestEndRidePhoto and scanToRelease have nullable Kotlin
 * types, so every other property is declared as always present. The wire key and the Kotlin name
 * are separate: max_location_accuracy_radius lands in dropProximityMaxAccuracyRadius, and asset
 * lands in assetConfig. Renaming a property leaves the JSON unchanged, but editing a key string
 * must be done in both annotations, or the two parsers diverge. Release and charger hours are
 * Double and may carry fractions, while the lights hours are Int. skipChargerOnboardBefore is a
 * Joda DateTime, which neither Gson nor Jackson reads without a Joda adapter or module. Being a
 * data class, equality and copy() cover all fields.
 */
data class Config(
    @field:JsonProperty("habitat_status")
    @SerializedName("habitat_status")
    val habitatStatus: WireHabitatStatus,

    @field:JsonProperty("android_charger_min_version")
    @SerializedName("android_charger_min_version")
    val androidChargerMinVersion: String,
    @field:JsonProperty("android_min_version")
    @SerializedName("android_min_version")
    val androidMinVersion: String,
    @field:JsonProperty("asset")
    @SerializedName("asset")
    val assetConfig: AssetConfig,
    @field:JsonProperty("braze")
    @SerializedName("braze")
    val brazeConfig: BrazeConfig,
    @field:JsonProperty("banner_steps")
    @SerializedName("banner_steps")
    val bannerSteps: List<WireBannerStep>,
    @field:JsonProperty("drop_proximity_using_location_accuracy")
    @SerializedName("drop_proximity_using_location_accuracy")
    val dropProximityUsingLocationAccuracy: Boolean,
    @field:JsonProperty("max_location_accuracy_radius")
    @SerializedName("max_location_accuracy_radius")
    val dropProximityMaxAccuracyRadius: Double,

    @field:JsonProperty("enable_give_free_rides")
    @SerializedName("enable_give_free_rides")
    val enableGiveFreeRides: Boolean,
    @field:JsonProperty("enable_safety_menu")
    @SerializedName("enable_safety_menu")
    val enableSafetyMenu: Boolean,
    @field:JsonProperty("fraud")
    @SerializedName("fraud")
    val fraudConfig: FraudConfig,
    @field:JsonProperty("lease")
    @SerializedName("lease")
    val leaseConfig: LeaseConfig,
    @field:JsonProperty("lights_off_hour")
    @SerializedName("lights_off_hour")
    val lightsOffHour: Int?,
    @field:JsonProperty("lights_on_hour")
    @SerializedName("lights_on_hour")
    val lightsOnHour: Int?,
    @field:JsonProperty("local")
    @SerializedName("local")
    val localConfig: LocalConfig,
    @field:JsonProperty("ride")
    @SerializedName("ride")
    val rideConfig: RideConfig,
    @field:JsonProperty("bounty")
    @SerializedName("bounty")
    val bountyConfig: BountyConfig,
    @field:JsonProperty("tax_id")
    @SerializedName("tax_id")
    val taxIdConfig: TaxIdConfig,
    @field:JsonProperty("mech_scan_to_release")
    @SerializedName("mech_scan_to_release")
    val mechScanToRelease: Boolean,
    @field:JsonProperty("menu_charger_start_rides")
    @SerializedName("menu_charger_start_rides")
    val menuChargerStartRides: Int,
    @field:JsonProperty("nest_radius_multiplier")
    @SerializedName("nest_radius_multiplier")
    val nestRadiusMultiplier: Double,
    @field:JsonProperty("horizontal_accuracy_radius_multiplier")
    @SerializedName("horizontal_accuracy_radius_multiplier")
    val horizontalAccuracyRadiusMultiplier: Double,
    @field:JsonProperty("id_card_terminology")
    @SerializedName("id_card_terminology")
    val idCardTerminology: IdCardTerminology,
    @field:JsonProperty("identification")
    @SerializedName("identification")
    val identificationConfig: IdentificationConfig,
    @field:JsonProperty("release_end_hour")
    @SerializedName("release_end_hour")
    val releaseEndHour: Double,
    @field:JsonProperty("release_start_hour")
    @SerializedName("release_start_hour")
    val releaseStartHour: Double,
    @field:JsonProperty("request_end_ride_photo")
    @SerializedName("request_end_ride_photo")
    val requestEndRidePhoto: Boolean?,
    @field:JsonProperty("rider_tutorial")
    @SerializedName("rider_tutorial")
    val riderTutorial: WireRiderTutorial,
    @field:JsonProperty("safety_menu_url")
    @SerializedName("safety_menu_url")
    val safetyMenuUrl: String,
    @field:JsonProperty("scanner_url_redirect")
    @SerializedName("scanner_url_redirect")
    val scannerUrlRedirect: Map<String, String>,
    @field:JsonProperty("skip_charger_onboard_before")
    @SerializedName("skip_charger_onboard_before")
    val skipChargerOnboardBefore: DateTime,
    @field:JsonProperty("strict_drop_release")
    @SerializedName("strict_drop_release")
    val strictDropRelease: Boolean,
    @field:JsonProperty("scan_to_release")
    @SerializedName("scan_to_release")
    val scanToRelease: Boolean?,
    @field:JsonProperty("enable_due_time")
    @SerializedName("enable_due_time")
    val enableDueTime: Boolean,
    @field:JsonProperty("charger_release_hour")
    @SerializedName("charger_release_hour")
    val chargerReleaseHour: Double,
    @field:JsonProperty("charger_release_cutoff_hour")
    @SerializedName("charger_release_cutoff_hour")
    val chargerReleaseCutoffHour: Double,
    @field:JsonProperty("enable_block_capture_on_overdue")
    @SerializedName("enable_block_capture_on_overdue")
    val enableBlockCaptureOnOverdue: Boolean,
    @field:JsonProperty("enable_block_capture_by_overdue_task_percentage")
    @SerializedName("enable_block_capture_by_overdue_task_percentage")
    val enableBlockCaptureByOverdueTaskPercentage: Boolean
) {
}
