package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * QualityControlConfig, read from the config payload.
 */
data class QualityControlConfig(
    @field:JsonProperty("enabled")
    @field:SerializedName("enabled")
    val enabled: Boolean = false
)
