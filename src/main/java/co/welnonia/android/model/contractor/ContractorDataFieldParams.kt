package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The length bounds of an onboarding field's answer; a missing bound means no limit.
 */
data class ContractorDataFieldParams(
    @field:JsonProperty("min_length") @field:WireKeyAlias("min_length") val minLength: Int? = null,
    @field:JsonProperty("max_length") @field:WireKeyAlias("max_length") val maxLength: Int? = null
)
