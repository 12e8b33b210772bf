package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * LeaseTypeConfig, read from the config payload.
 */
data class LeaseTypeConfig(
    @field:JsonProperty("enabled")
    @field:SerializedName("enabled")
    val enabled: Boolean = false
)
