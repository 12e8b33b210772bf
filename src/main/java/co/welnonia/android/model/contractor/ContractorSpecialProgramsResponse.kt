package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The contractor's special program status.
 */
data class ContractorSpecialProgramsResponse(
    @field:JsonProperty("supercharger") @field:SerializedName("supercharger") val supercharger: SpecialProgramStatus? = null
)
