package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * AdditionalFeesConfig, read from the config payload.
 */
data class AdditionalFeesConfig(
    @field:JsonProperty("apply_tax")
    @field:WireKeyAlias("apply_tax")
    val applyTax: Boolean = false
)
