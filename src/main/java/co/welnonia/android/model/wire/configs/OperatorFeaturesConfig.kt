package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * OperatorFeaturesConfig, read from the config payload.
 */
data class OperatorFeaturesConfig(
    @field:JsonProperty("id_tool")
    @field:WireKeyAlias("id_tool")
    val idTool: IdToolConfig = IdToolConfig(),

    @field:JsonProperty("fleet_status")
    @field:WireKeyAlias("fleet_status")
    val fleetStatus: FleetStatusConfig = FleetStatusConfig(),

    @field:JsonProperty("map")
    @field:WireKeyAlias("map")
    val map: OperatorMapConfig = OperatorMapConfig(),

    @field:JsonProperty("health_check")
    @field:WireKeyAlias("health_check")
    val healthCheck: HealthCheckConfig = HealthCheckConfig(),

    @field:JsonProperty("wake_birds")
    @field:WireKeyAlias("wake_birds")
    val wakeBirds: WakeBirdsConfig = WakeBirdsConfig(),

    @field:JsonProperty("maintenance")
    @field:WireKeyAlias("maintenance")
    val maintenance: MaintenanceConfig = MaintenanceConfig(),

    @field:JsonProperty("nest_map")
    @field:WireKeyAlias("nest_map")
    val nestMap: NestMapConfig = NestMapConfig(),

    @field:JsonProperty("transfer_order")
    @field:WireKeyAlias("transfer_order")
    val transferOrder: TransferOrderConfig = TransferOrderConfig(),

    @field:JsonProperty("release")
    @field:WireKeyAlias("release")
    val release: ReleaseFeatureConfig = ReleaseFeatureConfig(),

    @field:JsonProperty("enable_lookup_bird")
    @field:WireKeyAlias("enable_lookup_bird")
    val enableLookupBird: Boolean = false,

    @field:JsonProperty("enable_pair_handheld")
    @field:WireKeyAlias("enable_pair_handheld")
    val enablePairHandheld: Boolean = false,

    @field:JsonProperty("sweep_birds")
    @field:WireKeyAlias("sweep_birds")
    val sweepBirds: SweepBirdsConfig = SweepBirdsConfig()
)
