package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server configs for Supercharger feature.
 */
data class SuperchargerConfig(
  /** Determines whether the feature should be enabled. */
  @field:SerializedName("enable_supercharger")
  @field:JsonProperty("enable_supercharger")
  val enableSupercharger: Boolean = false,

  /** Determines period in seconds for how often user tracks are reported. */
  @field:SerializedName("user_tracks_reporting_period_seconds")
  @field:JsonProperty("user_tracks_reporting_period_seconds")
  val userTracksReportingPeriodSeconds: Int = 30,

  /** Determines duration in seconds of the Bluetooth scan for user tracks. */
  @field:SerializedName("user_tracks_bluetooth_scan_duration_seconds")
  @field:JsonProperty("user_tracks_bluetooth_scan_duration_seconds")
  val userTracksBluetoothScanDurationSeconds: Int = 5,

  /** Determines threshold radius in meters used when marking a bird missing. */
  @field:SerializedName("mark_missing_threshold_radius_meters")
  @field:JsonProperty("mark_missing_threshold_radius_meters")
  val markMissingThresholdRadiusMeters: Float = 100f,

  /** Determines interval in seconds required for Bird Finder when marking a bird missing. */
  @field:SerializedName("mark_missing_bird_finder_required_interval_seconds")
  @field:JsonProperty("mark_missing_bird_finder_required_interval_seconds")
  val markMissingBirdFinderRequiredIntervalSeconds: Int = 10,

  /** Determines countdown in seconds during which the captured requirement of special tasks is disabled. */
  @field:SerializedName("special_task_captured_requirement_disabled_countdown_seconds")
  @field:JsonProperty("special_task_captured_requirement_disabled_countdown_seconds")
  val specialTaskCapturedRequirementDisabledCountdownSeconds: Int = 300,
  
  /** Determines whether feature should be enabled for updated post capture requirement failure popup. */
  @field:SerializedName("enable_updated_post_capture_requirement_failure_popup")
  @field:JsonProperty("enable_updated_post_capture_requirement_failure_popup")
  val enableUpdatedPostCaptureRequirementFailurePopup: Boolean = false,

  /** Determines whether feature should be enabled for updated post claim requirement failure popup. */
  @field:SerializedName("enable_updated_post_claim_requirement_failure_popup")
  @field:JsonProperty("enable_updated_post_claim_requirement_failure_popup")
  val enableUpdatedPostClaimRequirementFailurePopup: Boolean = false
)
