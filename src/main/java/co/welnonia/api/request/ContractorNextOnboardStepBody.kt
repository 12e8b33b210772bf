package co.welnonia.api.request

import co.welnonia.android.model.ContractorLevel
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only country is required; root field and level may be null, fields default to empty.
 */
data class ContractorNextOnboardStepBody(
    @field:JsonProperty("root_field_id") @field:WireKeyAlias("root_field_id") val rootFieldId: String? = null,
    @field:JsonProperty("fields") @field:WireKeyAlias("fields") val fields: Map<String, String> = mapOf(),
    @field:JsonProperty("country") @field:WireKeyAlias("country") val country: String,
    @field:JsonProperty("contractor_level") @field:WireKeyAlias("contractor_level") val contractorLevel: ContractorLevel?
)
