/*
 * Holds one announcement page, bound from snake_case JSON keys by both Jackson and Gson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so Kotlin callers may pass any subset of them.
 */
data class AnnouncementPage(
        @field:SerializedName("title")
        @field:JsonProperty("title") val title: String? = null,
        @field:SerializedName("message")
        @field:JsonProperty("message") val message: String? = null,
        @field:SerializedName("title_asset")
        @field:JsonProperty("title_asset") val titleAsset: LegacyAsset? = null)
