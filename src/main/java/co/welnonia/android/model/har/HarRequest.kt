/*
 * Holds one recorded HTTP request as plain immutable values. Each property carries both a Gson and
 * a Jackson annotation with the same JSON key, so either library reads and writes identical field
 * names. Nested entries use HarHeader, HarQuery and HarPostData.
 */
package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * When built from Kotlin, only cookies (empty list) and headersSize (-1) may be omitted. postData
 * is nullable and may be null. headersSize is an Int here but a Long in HarResponse, so the two
 * are not interchangeable.
 */
data class HarRequest(
        @SerializedName("method")
        @JsonProperty("method")
        val method: String,

        @SerializedName("url")
        @JsonProperty("url")
        val url: String,

        @SerializedName("httpVersion")
        @JsonProperty("httpVersion")
        val httpVersion: String,

        @SerializedName("cookies")
        @JsonProperty("cookies")
        val cookies: List<String> = emptyList(),

        @SerializedName("headers")
        @JsonProperty("headers")
        val headers: List<HarHeader>,

        @SerializedName("queryString")
        @JsonProperty("queryString")
        val queryString: List<HarQuery>,

        @SerializedName("postData")
        @JsonProperty("postData")
        val postData: HarPostData?,

        @SerializedName("headersSize")
        @JsonProperty("headersSize")
        val headersSize: Int = -1,

        @SerializedName("bodySize")
        @JsonProperty("bodySize")
        val bodySize: Long
)
