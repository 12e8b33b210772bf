package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One query string parameter of an HTTP Archive request.
 */
data class HarQuery(
        @SerializedName("name")
        @JsonProperty("name")
        val name: String,

        @SerializedName("value")
        @JsonProperty("value")
        val value: String
)
