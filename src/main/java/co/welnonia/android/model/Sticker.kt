package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * Each field carries the same key for JSON and SerializedName; createdAt may be missing and defaults
 * to null.
 */
data class Sticker(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String,
        @field:JsonProperty("code") @field:SerializedName("code") val code: String,
        @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime? = null
)
