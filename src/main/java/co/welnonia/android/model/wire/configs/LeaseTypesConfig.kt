package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * LeaseTypesConfig, read from the config payload.
 */
data class LeaseTypesConfig(
    @field:JsonProperty("helmet")
    @field:SerializedName("helmet")
    val helmet: LeaseTypeConfig = LeaseTypeConfig()
)
