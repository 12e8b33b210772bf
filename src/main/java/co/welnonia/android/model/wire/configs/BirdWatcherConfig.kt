package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Bird Watcher feature, read from the config payload.
 */
data class BirdWatcherConfig(
    @field:JsonProperty("enable_new_repair_log_options")
    @field:SerializedName("enable_new_repair_log_options")
    val enableNewRepairLogOptions: Boolean = false
)
