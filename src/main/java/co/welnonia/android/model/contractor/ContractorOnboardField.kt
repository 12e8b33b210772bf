package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One field of an onboarding step: its id, what it collects and the ids of the fields under it.
 */
data class ContractorOnboardField(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: ContractorDataFieldKind = ContractorDataFieldKind.END,
    @field:JsonProperty("sub_fields") @field:WireKeyAlias("sub_fields") val subFields: List<String> = emptyList()
)
