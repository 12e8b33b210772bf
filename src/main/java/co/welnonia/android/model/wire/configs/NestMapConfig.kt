package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * NestMapConfig, read from the config payload.
 */
data class NestMapConfig(
    @field:JsonProperty("enable_multi_nest_claim")
    @field:SerializedName("enable_multi_nest_claim")
    val enableMultiNestClaim: Boolean = false,
    @field:JsonProperty("enable_nest_multi_claim_manual_selection")
    @field:SerializedName("enable_nest_multi_claim_manual_selection")
    val enableNestMultiClaimManualSelection: Boolean = false
)
