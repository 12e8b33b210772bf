package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The contractor's status for a contractor level, with the status option the server offers, if any.
 */
data class ContractorStatus(
    @field:JsonProperty("status_option") @field:WireKeyAlias("status_option") val statusOption: ContractorStatusOption? = null
) {
    fun statusOption(): ContractorStatusOption? = statusOption

    fun withStatusOption(option: ContractorStatusOption): ContractorStatus = copy(statusOption = option)
}
