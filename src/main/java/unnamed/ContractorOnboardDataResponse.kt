package unnamed

import co.welnonia.android.model.contractor.ContractorOnboardField
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The data entered so far in contractor onboarding: the onboarding fields and the answers saved for them.
 */
data class ContractorOnboardDataResponse(
    @field:JsonProperty("fields") @field:WireKeyAlias("fields") val fields: List<ContractorOnboardField> = emptyList(),
    @field:JsonProperty("data") @field:WireKeyAlias("data") val data: List<ContractorOnboardData> = emptyList()
)
