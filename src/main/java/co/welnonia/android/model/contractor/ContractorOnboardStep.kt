package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A step of contractor onboarding: its root field and every field of the step by id.
 */
data class ContractorOnboardStep(
    @field:JsonProperty("root_field_id") @field:WireKeyAlias("root_field_id") val rootFieldId: String = "",
    @field:JsonProperty("fields") @field:WireKeyAlias("fields") val fields: Map<String, ContractorOnboardField> = emptyMap()
)
