/*
 * Body for the contractor's next onboarding step. Country and contractorLevel must be passed
 * explicitly, though the level may be null. rootFieldId defaults to null and fields defaults to an
 * empty map, so callers may omit either.
 */
package co.welnonia.api.request

import co.welnonia.android.model.ContractorLevel
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ContractorNextOnboardStepBody(
    @field:JsonProperty("root_field_id") @field:SerializedName("root_field_id") val rootFieldId: String? = null,
    @field:JsonProperty("fields") @field:SerializedName("fields") val fields: Map<String, String> = mapOf(),
    @field:JsonProperty("country") @field:SerializedName("country") val country: String,
    @field:JsonProperty("contractor_level") @field:SerializedName("contractor_level") val contractorLevel: ContractorLevel?
)
