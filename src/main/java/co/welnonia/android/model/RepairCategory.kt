package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A category of repairs, with the non-repairs that can be recorded for the whole category.
 */
data class RepairCategory(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("non_repairs") @field:SerializedName("non_repairs") val nonRepairs: List<NonRepair> = emptyList()
)
