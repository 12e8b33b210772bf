package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * OperatorFeaturesConfig, read from the config payload.
 */
data class OperatorFeaturesConfig(
    @field:JsonProperty("id_tool")
    @field:SerializedName("id_tool")
    val idTool: IdToolConfig = IdToolConfig(),

    @field:JsonProperty("fleet_status")
    @field:SerializedName("fleet_status")
    val fleetStatus: FleetStatusConfig = FleetStatusConfig(),

    @field:JsonProperty("map")
    @field:SerializedName("map")
    val map: OperatorMapConfig = OperatorMapConfig(),

    @field:JsonProperty("health_check")
    @field:SerializedName("health_check")
    val healthCheck: HealthCheckConfig = HealthCheckConfig(),

    @field:JsonProperty("wake_birds")
    @field:SerializedName("wake_birds")
    val wakeBirds: WakeBirdsConfig = WakeBirdsConfig(),

    @field:JsonProperty("maintenance")
    @field:SerializedName("maintenance")
    val maintenance: MaintenanceConfig = MaintenanceConfig(),

    @field:JsonProperty("nest_map")
    @field:SerializedName("nest_map")
    val nestMap: NestMapConfig = NestMapConfig(),

    @field:JsonProperty("transfer_order")
    @field:SerializedName("transfer_order")
    val transferOrder: TransferOrderConfig = TransferOrderConfig(),

    @field:JsonProperty("release")
    @field:SerializedName("release")
    val release: ReleaseFeatureConfig = ReleaseFeatureConfig(),

    @field:JsonProperty("enable_lookup_bird")
    @field:SerializedName("enable_lookup_bird")
    val enableLookupBird: Boolean = false,

    @field:JsonProperty("enable_pair_handheld")
    @field:SerializedName("enable_pair_handheld")
    val enablePairHandheld: Boolean = false,

    @field:JsonProperty("sweep_birds")
    @field:SerializedName("sweep_birds")
    val sweepBirds: SweepBirdsConfig = SweepBirdsConfig()
)
