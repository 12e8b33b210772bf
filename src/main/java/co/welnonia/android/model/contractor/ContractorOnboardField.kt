package co.welnonia.android.model.contractor

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One field of an onboarding step: its id, what it collects and the ids of the fields under it, with the value it
 * starts with, the name it is shown under and its length bounds.
 */
@Parcelize
data class ContractorOnboardField(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: ContractorDataFieldKind = ContractorDataFieldKind.END,
    @field:JsonProperty("sub_fields") @field:SerializedName("sub_fields") val subFields: List<String> = emptyList(),
    @field:JsonProperty("default_value") @field:SerializedName("default_value") val defaultValue: String? = null,
    @field:JsonProperty("display_name") @field:SerializedName("display_name") val displayName: String? = null,
    @field:JsonProperty("params") @field:SerializedName("params") val params: ContractorDataFieldParams = ContractorDataFieldParams()
) : Parcelable
