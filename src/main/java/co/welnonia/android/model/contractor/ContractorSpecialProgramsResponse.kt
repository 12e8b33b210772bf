package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The contractor's special program status.
 */
data class ContractorSpecialProgramsResponse(
    @field:JsonProperty("supercharger") @field:WireKeyAlias("supercharger") val supercharger: SpecialProgramStatus? = null
)
