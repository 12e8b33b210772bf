package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * FleetStatusConfig, read from the config payload.
 */
data class FleetStatusConfig(
    @field:JsonProperty("enabled")
    @field:SerializedName("enabled")
    val enabled: Boolean = false
)
