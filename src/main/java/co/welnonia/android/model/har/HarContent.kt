package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The body of an HTTP Archive response; size is its length in bytes.
 */
data class HarContent(
        @SerializedName("size")
        @JsonProperty("size")
        val size: Long,

        @SerializedName("mimeType")
        @JsonProperty("mimeType")
        val mimeType: String,

        @SerializedName("text")
        @JsonProperty("text")
        val text: String?
)
