package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Multi Ride feature, read from the config payload.
 */
data class MultiRideConfig(
    @field:JsonProperty("enabled")
    @field:WireKeyAlias("enabled")
    val enabled: Boolean = false
)
