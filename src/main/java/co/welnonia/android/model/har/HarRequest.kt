package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request half of an HTTP Archive entry. Each property carries the same key for both annotations,
 * so the two serializers agree. A headersSize of -1 is the HAR value for unknown. bodySize has no
 * default, so every caller must supply it.
 */
data class HarRequest(
        @WireKeyAlias("method")
        @JsonProperty("method")
        val method: String,

        @WireKeyAlias("url")
        @JsonProperty("url")
        val url: String,

        @WireKeyAlias("httpVersion")
        @JsonProperty("httpVersion")
        val httpVersion: String,

        @WireKeyAlias("cookies")
        @JsonProperty("cookies")
        val cookies: List<String> = emptyList(),

        @WireKeyAlias("headers")
        @JsonProperty("headers")
        val headers: List<HarHeader>,

        @WireKeyAlias("queryString")
        @JsonProperty("queryString")
        val queryString: List<HarQuery>,

        @WireKeyAlias("postData")
        @JsonProperty("postData")
        val postData: HarPostData?,

        @WireKeyAlias("headersSize")
        @JsonProperty("headersSize")
        val headersSize: Int = -1,

        @WireKeyAlias("bodySize")
        @JsonProperty("bodySize")
        val bodySize: Long
)
