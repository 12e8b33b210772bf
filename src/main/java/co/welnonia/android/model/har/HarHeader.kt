package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One HTTP header of an HTTP Archive request or response.
 */
data class HarHeader(
        @WireKeyAlias("name")
        @JsonProperty("name")
        val name: String,

        @WireKeyAlias("value")
        @JsonProperty("value")
        val value: String
)
