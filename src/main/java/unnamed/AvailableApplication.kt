package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The applications available to the contractor.
 */
data class AvailableApplication(
    @field:JsonProperty("applications") @field:WireKeyAlias("applications") val applications: List<ContractorApplication> = emptyList()
)
