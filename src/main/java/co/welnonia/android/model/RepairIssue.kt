package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * An issue in a repair category: the repairs that fix it and the non-repairs that can be recorded
 * instead.
 */
data class RepairIssue(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("repairs") @field:WireKeyAlias("repairs") val repairs: List<RepairType> = emptyList(),
    @field:JsonProperty("non_repairs") @field:WireKeyAlias("non_repairs") val nonRepairs: List<NonRepair> = emptyList()
)
