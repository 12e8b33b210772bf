package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One reason of a non-repair, and whether it is the one picked.
 */
data class NonRepairReason(
    @field:JsonProperty("reason") @field:SerializedName("reason") val reason: String = "",
    @field:JsonProperty("selected") @field:SerializedName("selected") val selected: Boolean = false
)
