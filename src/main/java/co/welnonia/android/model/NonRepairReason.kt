package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One reason of a non-repair, and whether it is the one picked.
 */
data class NonRepairReason(
    @field:JsonProperty("reason") @field:WireKeyAlias("reason") val reason: String = "",
    @field:JsonProperty("selected") @field:WireKeyAlias("selected") val selected: Boolean = false
)
