package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A category of repairs, with the non-repairs that can be recorded for the whole category.
 */
data class RepairCategory(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("non_repairs") @field:WireKeyAlias("non_repairs") val nonRepairs: List<NonRepair> = emptyList()
)
