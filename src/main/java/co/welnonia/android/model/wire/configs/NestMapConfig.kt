package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * NestMapConfig, read from the config payload.
 */
data class NestMapConfig(
    @field:JsonProperty("enable_multi_nest_claim")
    @field:WireKeyAlias("enable_multi_nest_claim")
    val enableMultiNestClaim: Boolean = false,
    @field:JsonProperty("enable_nest_multi_claim_manual_selection")
    @field:WireKeyAlias("enable_nest_multi_claim_manual_selection")
    val enableNestMultiClaimManualSelection: Boolean = false
)
