package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A reason an issue was not repaired: its status, the reasons to pick from, the mechanic's notes,
 * whether repairs may still be logged with it, and whether it is the one picked.
 */
data class NonRepair(
    @field:JsonProperty("status") @field:WireKeyAlias("status") val status: String? = null,
    @field:JsonProperty("reasons") @field:WireKeyAlias("reasons") val reasons: List<NonRepairReason> = emptyList(),
    @field:JsonProperty("notes") @field:WireKeyAlias("notes") val notes: String? = null,
    @field:JsonProperty("allow_repairs") @field:WireKeyAlias("allow_repairs") val allowRepairs: Boolean = false,
    @field:JsonProperty("selected") @field:WireKeyAlias("selected") val selected: Boolean = false
)
