package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * HardCountConfig, read from the config payload.
 */
data class HardCountConfig(
    @field:JsonProperty("enabled")
    @field:WireKeyAlias("enabled")
    val enabled: Boolean = false
)
