package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * WakeBirdsConfig, read from the config payload.
 */
data class WakeBirdsConfig(
    @field:JsonProperty("enable_hibernate")
    @field:WireKeyAlias("enable_hibernate")
    val enableHibernate: Boolean = false,

    @field:JsonProperty("enable_sleep_individual")
    @field:WireKeyAlias("enable_sleep_individual")
    val enableSleepIndividual: Boolean = false,

    @field:JsonProperty("enable_sweep_wake")
    @field:WireKeyAlias("enable_sweep_wake")
    val enableSweepWake: Boolean = false,

    @field:JsonProperty("bulk_wake_max_vehicles")
    @field:WireKeyAlias("bulk_wake_max_vehicles")
    val bulkWakeMaxVehicles: Int = 0
)
