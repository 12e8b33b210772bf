package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Service Center feature, read from the config payload.
 */
data class ServiceCenterConfig(
    @field:JsonProperty("batch_actions")
    @field:WireKeyAlias("batch_actions")
    val batchActions: BatchActionsConfig = BatchActionsConfig(),

    @field:JsonProperty("bulk_progress")
    @field:WireKeyAlias("bulk_progress")
    val bulkProgress: BulkProgressConfig = BulkProgressConfig(),

    @field:JsonProperty("hard_count")
    @field:WireKeyAlias("hard_count")
    val hardCount: HardCountConfig = HardCountConfig(),

    @field:JsonProperty("inspection")
    @field:WireKeyAlias("inspection")
    val inspection: InspectionConfig = InspectionConfig(),

    @field:JsonProperty("inventory")
    @field:WireKeyAlias("inventory")
    val inventory: InventoryConfig = InventoryConfig(),

    @field:JsonProperty("quality_control")
    @field:WireKeyAlias("quality_control")
    val qualityControl: QualityControlConfig = QualityControlConfig(),

    @field:JsonProperty("scrap")
    @field:WireKeyAlias("scrap")
    val scrap: ScrapConfig = ScrapConfig(),

    @field:JsonProperty("enable_bluetooth_locks")
    @field:WireKeyAlias("enable_bluetooth_locks")
    val enableBluetoothLocks: Boolean = false,

    @field:JsonProperty("enable_enter_location_modal")
    @field:WireKeyAlias("enable_enter_location_modal")
    val enableEnterLocationModal: Boolean = false,

    @field:JsonProperty("enable_service_center_picker")
    @field:WireKeyAlias("enable_service_center_picker")
    val enableServiceCenterPicker: Boolean = false,

    @field:JsonProperty("enable_service_center_status")
    @field:WireKeyAlias("enable_service_center_status")
    val enableServiceCenterStatus: Boolean = false,

    @field:JsonProperty("enable_repair_log")
    @field:WireKeyAlias("enable_repair_log")
    val enableRepairLog: Boolean = false
)
