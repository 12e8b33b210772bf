package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An issue in a repair category: the repairs that fix it and the non-repairs that can be recorded
 * instead.
 */
data class RepairIssue(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("repairs") @field:SerializedName("repairs") val repairs: List<RepairType> = emptyList(),
    @field:JsonProperty("non_repairs") @field:SerializedName("non_repairs") val nonRepairs: List<NonRepair> = emptyList()
)
