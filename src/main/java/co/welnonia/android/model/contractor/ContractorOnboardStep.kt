package co.welnonia.android.model.contractor

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A step of contractor onboarding, named by the field it starts with (no root field means onboarding has ended),
 * with every field of the step by id.
 */
@Parcelize
data class ContractorOnboardStep(
    @field:JsonProperty("root_field_id") @field:SerializedName("root_field_id") val rootFieldId: String? = null,
    @field:JsonProperty("fields") @field:SerializedName("fields") val fields: Map<String, ContractorOnboardField> = emptyMap()
) : Parcelable
