/*
 * Holds a repair type and an optional subtype under snake_case JSON keys for both Jackson and
 * Gson.
 */
package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class LoggedRepair(
    @JsonProperty("repair_type") @SerializedName("repair_type")
    val repairType: String,
    @JsonProperty("sub_type") @SerializedName("sub_type")
    val subType: String? = null
)
