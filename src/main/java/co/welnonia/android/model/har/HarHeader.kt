package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One HTTP header of an HTTP Archive request or response.
 */
data class HarHeader(
        @SerializedName("name")
        @JsonProperty("name")
        val name: String,

        @SerializedName("value")
        @JsonProperty("value")
        val value: String
)
