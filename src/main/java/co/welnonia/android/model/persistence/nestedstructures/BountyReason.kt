/*
 * Pairs a reason key with its text for Jackson and Gson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Both fields are non-null with no default.
 */
data class BountyReason(
        @field:SerializedName("key")
        @field:JsonProperty("key") val key: String,
        @field:SerializedName("text")
        @field:JsonProperty("text") val text: String)
