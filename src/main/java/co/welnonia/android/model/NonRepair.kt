package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A reason an issue was not repaired: its status, the reasons to pick from, the mechanic's notes,
 * whether repairs may still be logged with it, and whether it is the one picked.
 */
data class NonRepair(
    @field:JsonProperty("status") @field:SerializedName("status") val status: String? = null,
    @field:JsonProperty("reasons") @field:SerializedName("reasons") val reasons: List<NonRepairReason> = emptyList(),
    @field:JsonProperty("notes") @field:SerializedName("notes") val notes: String? = null,
    @field:JsonProperty("allow_repairs") @field:SerializedName("allow_repairs") val allowRepairs: Boolean = false,
    @field:JsonProperty("selected") @field:SerializedName("selected") val selected: Boolean = false
)
