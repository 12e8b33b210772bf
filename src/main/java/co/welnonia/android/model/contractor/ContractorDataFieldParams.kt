package co.welnonia.android.model.contractor

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The length bounds of an onboarding field's answer; a missing bound means no limit.
 */
@Parcelize
data class ContractorDataFieldParams(
    @field:JsonProperty("min_length") @field:SerializedName("min_length") val minLength: Int? = null,
    @field:JsonProperty("max_length") @field:SerializedName("max_length") val maxLength: Int? = null
) : Parcelable
