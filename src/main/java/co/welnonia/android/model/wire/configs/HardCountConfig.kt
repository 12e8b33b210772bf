package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * HardCountConfig, read from the config payload.
 */
data class HardCountConfig(
    @field:JsonProperty("enabled")
    @field:SerializedName("enabled")
    val enabled: Boolean = false
)
