package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Response half of a HAR entry. An empty redirectURL is HAR's value for no redirect. Unlike in
 * HarRequest, headersSize here is a Long with no -1 default, so callers must always pass it
 * explicitly.
 */
data class HarResponse(
        @WireKeyAlias("status")
        @JsonProperty("status")
        val status: Int,

        @WireKeyAlias("statusText")
        @JsonProperty("statusText")
        val statusText: String,

        @WireKeyAlias("httpVersion")
        @JsonProperty("httpVersion")
        val httpVersion: String,

        @WireKeyAlias("cookies")
        @JsonProperty("cookies")
        val cookies: List<String> = emptyList(),

        @WireKeyAlias("headers")
        @JsonProperty("headers")
        val headers: List<HarHeader>,

        @WireKeyAlias("content")
        @JsonProperty("content")
        val content: HarContent,

        @WireKeyAlias("redirectURL")
        @JsonProperty("redirectURL")
        val redirectURL: String = "",

        @WireKeyAlias("headersSize")
        @JsonProperty("headersSize")
        val headersSize: Long,

        @WireKeyAlias("bodySize")
        @JsonProperty("bodySize")
        val bodySize: Long
)
