package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The body sent with an HTTP Archive request.
 */
data class HarPostData(
        @SerializedName("mimeType")
        @JsonProperty("mimeType")
        val mimeType: String,

        @SerializedName("text")
        @JsonProperty("text")
        val text: String
)
