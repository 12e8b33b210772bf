package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The body sent with an HTTP Archive request.
 */
data class HarPostData(
        @WireKeyAlias("mimeType")
        @JsonProperty("mimeType")
        val mimeType: String,

        @WireKeyAlias("text")
        @JsonProperty("text")
        val text: String
)
