package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * FleetStatusConfig, read from the config payload.
 */
data class FleetStatusConfig(
    @field:JsonProperty("enabled")
    @field:WireKeyAlias("enabled")
    val enabled: Boolean = false
)
