package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * LeaseTypesConfig, read from the config payload.
 */
data class LeaseTypesConfig(
    @field:JsonProperty("helmet")
    @field:WireKeyAlias("helmet")
    val helmet: LeaseTypeConfig = LeaseTypeConfig()
)
