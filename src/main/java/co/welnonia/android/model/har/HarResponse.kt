/*
 * Holds one recorded HTTP response as plain immutable values, with status, headers and a
 * HarContent body. Every property pairs a Gson and a Jackson annotation on the same key, so
 * renaming a key means changing both annotations together.
 */
package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * When built from Kotlin, only cookies (empty list) and redirectURL (empty string) may be omitted.
 * content is non-nullable, so every response needs a HarContent. headersSize and bodySize are
 * Long.
 */
data class HarResponse(
        @SerializedName("status")
        @JsonProperty("status")
        val status: Int,

        @SerializedName("statusText")
        @JsonProperty("statusText")
        val statusText: String,

        @SerializedName("httpVersion")
        @JsonProperty("httpVersion")
        val httpVersion: String,

        @SerializedName("cookies")
        @JsonProperty("cookies")
        val cookies: List<String> = emptyList(),

        @SerializedName("headers")
        @JsonProperty("headers")
        val headers: List<HarHeader>,

        @SerializedName("content")
        @JsonProperty("content")
        val content: HarContent,

        @SerializedName("redirectURL")
        @JsonProperty("redirectURL")
        val redirectURL: String = "",

        @SerializedName("headersSize")
        @JsonProperty("headersSize")
        val headersSize: Long,

        @SerializedName("bodySize")
        @JsonProperty("bodySize")
        val bodySize: Long
)
