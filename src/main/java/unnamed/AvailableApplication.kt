package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The applications available to the contractor.
 */
data class AvailableApplication(
    @field:JsonProperty("applications") @field:SerializedName("applications") val applications: List<ContractorApplication> = emptyList()
)
