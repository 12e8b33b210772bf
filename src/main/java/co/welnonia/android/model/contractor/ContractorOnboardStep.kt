package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A step of contractor onboarding, named by the field it starts with; no root field means onboarding has ended.
 */
data class ContractorOnboardStep(
    @field:JsonProperty("root_field_id") @field:WireKeyAlias("root_field_id") val rootFieldId: String? = null
)
