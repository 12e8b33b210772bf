/*
 * Both serializers map status_option onto the nullable field. withStatusOption returns a
 * data-class copy with the new option and leaves this instance unchanged.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The contractor's status for a contractor level, with the status option the server offers, if any.
 */
data class ContractorStatus(
    @field:JsonProperty("status_option") @field:SerializedName("status_option") val statusOption: ContractorStatusOption? = null
) {
    fun statusOption(): ContractorStatusOption? = statusOption

    fun withStatusOption(option: ContractorStatusOption): ContractorStatus = copy(statusOption = option)
}
