package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * HealthCheckConfig, read from the config payload.
 */
data class HealthCheckConfig(
    @field:JsonProperty("enabled")
    @field:WireKeyAlias("enabled")
    val enabled: Boolean = false
)
