package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A type of issue that can be logged for a vehicle model.
 */
data class IssueType(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String,
    @field:JsonProperty("category") @field:SerializedName("category") val category: String,
    @field:JsonProperty("display") @field:SerializedName("display") val display: String
)
