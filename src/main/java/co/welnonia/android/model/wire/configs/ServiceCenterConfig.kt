package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Service Center feature, read from the config payload.
 */
data class ServiceCenterConfig(
    @field:JsonProperty("batch_actions")
    @field:SerializedName("batch_actions")
    val batchActions: BatchActionsConfig = BatchActionsConfig(),

    @field:JsonProperty("bulk_progress")
    @field:SerializedName("bulk_progress")
    val bulkProgress: BulkProgressConfig = BulkProgressConfig(),

    @field:JsonProperty("hard_count")
    @field:SerializedName("hard_count")
    val hardCount: HardCountConfig = HardCountConfig(),

    @field:JsonProperty("inspection")
    @field:SerializedName("inspection")
    val inspection: InspectionConfig = InspectionConfig(),

    @field:JsonProperty("inventory")
    @field:SerializedName("inventory")
    val inventory: InventoryConfig = InventoryConfig(),

    @field:JsonProperty("quality_control")
    @field:SerializedName("quality_control")
    val qualityControl: QualityControlConfig = QualityControlConfig(),

    @field:JsonProperty("scrap")
    @field:SerializedName("scrap")
    val scrap: ScrapConfig = ScrapConfig(),

    @field:JsonProperty("enable_bluetooth_locks")
    @field:SerializedName("enable_bluetooth_locks")
    val enableBluetoothLocks: Boolean = false,

    @field:JsonProperty("enable_enter_location_modal")
    @field:SerializedName("enable_enter_location_modal")
    val enableEnterLocationModal: Boolean = false,

    @field:JsonProperty("enable_service_center_picker")
    @field:SerializedName("enable_service_center_picker")
    val enableServiceCenterPicker: Boolean = false,

    @field:JsonProperty("enable_service_center_status")
    @field:SerializedName("enable_service_center_status")
    val enableServiceCenterStatus: Boolean = false,

    @field:JsonProperty("enable_repair_log")
    @field:SerializedName("enable_repair_log")
    val enableRepairLog: Boolean = false
)
