package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Private Bird feature, read from the config payload.
 */
data class PrivateBirdConfig(
    @field:JsonProperty("enable_bird_air") @field:WireKeyAlias("enable_bird_air") val enableBirdAir: Boolean = false
)
