package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The body of an HTTP Archive response; size is its length in bytes.
 */
data class HarContent(
        @WireKeyAlias("size")
        @JsonProperty("size")
        val size: Long,

        @WireKeyAlias("mimeType")
        @JsonProperty("mimeType")
        val mimeType: String,

        @WireKeyAlias("text")
        @JsonProperty("text")
        val text: String?
)
