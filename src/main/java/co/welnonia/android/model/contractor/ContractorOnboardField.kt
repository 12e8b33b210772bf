package co.welnonia.android.model.contractor

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * One field of an onboarding step: its id, what it collects and the ids of the fields under it, with the value it
 * starts with, the name it is shown under and its length bounds.
 */
@Parcelize
data class ContractorOnboardField(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: ContractorDataFieldKind = ContractorDataFieldKind.END,
    @field:JsonProperty("sub_fields") @field:WireKeyAlias("sub_fields") val subFields: List<String> = emptyList(),
    @field:JsonProperty("default_value") @field:WireKeyAlias("default_value") val defaultValue: String? = null,
    @field:JsonProperty("display_name") @field:WireKeyAlias("display_name") val displayName: String? = null,
    @field:JsonProperty("params") @field:WireKeyAlias("params") val params: ContractorDataFieldParams = ContractorDataFieldParams()
) : Parcelable
