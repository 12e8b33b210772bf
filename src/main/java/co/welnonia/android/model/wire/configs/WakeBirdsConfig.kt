package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * WakeBirdsConfig, read from the config payload.
 */
data class WakeBirdsConfig(
    @field:JsonProperty("enable_hibernate")
    @field:SerializedName("enable_hibernate")
    val enableHibernate: Boolean = false,

    @field:JsonProperty("enable_sleep_individual")
    @field:SerializedName("enable_sleep_individual")
    val enableSleepIndividual: Boolean = false,

    @field:JsonProperty("enable_sweep_wake")
    @field:SerializedName("enable_sweep_wake")
    val enableSweepWake: Boolean = false,

    @field:JsonProperty("bulk_wake_max_vehicles")
    @field:SerializedName("bulk_wake_max_vehicles")
    val bulkWakeMaxVehicles: Int = 0
)
