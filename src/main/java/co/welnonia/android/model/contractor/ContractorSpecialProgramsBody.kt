package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that updates the contractor's special program status.
 */
data class ContractorSpecialProgramsBody(
    @field:JsonProperty("supercharger") @field:WireKeyAlias("supercharger") val supercharger: SpecialProgramStatus
)
