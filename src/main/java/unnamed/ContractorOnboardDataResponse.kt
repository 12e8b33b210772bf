package unnamed

import co.welnonia.android.model.contractor.ContractorOnboardField
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The data entered so far in contractor onboarding: the onboarding fields and the answers saved for them.
 */
data class ContractorOnboardDataResponse(
    @field:JsonProperty("fields") @field:SerializedName("fields") val fields: List<ContractorOnboardField> = emptyList(),
    @field:JsonProperty("data") @field:SerializedName("data") val data: List<ContractorOnboardData> = emptyList()
)
