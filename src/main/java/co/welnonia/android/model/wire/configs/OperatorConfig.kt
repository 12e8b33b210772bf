package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Operator feature, read from the config payload.
 */
data class OperatorConfig(
    @field:JsonProperty("features")
    @field:SerializedName("features")
    val features: OperatorFeaturesConfig = OperatorFeaturesConfig(),

    @field:JsonProperty("on_duty")
    @field:SerializedName("on_duty")
    val onDuty: OnDutyConfig = OnDutyConfig(),

    @field:JsonProperty("enable_peripheral_keyboard_support")
    @field:SerializedName("enable_peripheral_keyboard_support")
    val enablePeripheralKeyboardSupport: Boolean = false,

    @field:JsonProperty("enable_capture_load_action")
    @field:SerializedName("enable_capture_load_action")
    val enableCaptureLoadAction: Boolean = false,

    @field:JsonProperty("enable_capture_start_task_action")
    @field:SerializedName("enable_capture_start_task_action")
    val enableCaptureStartTaskAction: Boolean = false,

    @field:JsonProperty("enable_anywhere_and_end_task_action")
    @field:SerializedName("enable_anywhere_and_end_task_action")
    val enableAnywhereAndEndTaskAction: Boolean = false,

    @field:JsonProperty("quick_filters")
    @field:SerializedName("quick_filters")
    val quickFilters: QuickFiltersConfig = QuickFiltersConfig(),

    @field:JsonProperty("camera_enabled")
    @field:SerializedName("camera_enabled")
    val cameraEnabled: Boolean = false,

    @field:JsonProperty("large_pile_enabled")
    @field:SerializedName("large_pile_enabled")
    val largePileEnabled: Boolean = false,

    @field:JsonProperty("all_id_missing_enabled")
    @field:SerializedName("all_id_missing_enabled")
    val allIdMissingEnabled: Boolean = false,

    @field:JsonProperty("has_device_data")
    @field:SerializedName("has_device_data")
    val hasDeviceData: Boolean = false,

    @field:JsonProperty("show_ebike_base_units")
    @field:SerializedName("show_ebike_base_units")
    val showEbikeBaseUnits: Boolean = false
)
