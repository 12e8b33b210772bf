package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * AdditionalFeesConfig, read from the config payload.
 */
data class AdditionalFeesConfig(
    @field:JsonProperty("apply_tax")
    @field:SerializedName("apply_tax")
    val applyTax: Boolean = false
)
