package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Private Bird feature, read from the config payload.
 */
data class PrivateBirdConfig(
    @field:JsonProperty("enable_bird_air") @field:SerializedName("enable_bird_air") val enableBirdAir: Boolean = false
)
