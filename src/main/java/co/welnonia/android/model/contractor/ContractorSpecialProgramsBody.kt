package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that updates the contractor's special program status.
 */
data class ContractorSpecialProgramsBody(
    @field:JsonProperty("supercharger") @field:SerializedName("supercharger") val supercharger: SpecialProgramStatus
)
