package co.welnonia.android.model.har

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One query string parameter of an HTTP Archive request.
 */
data class HarQuery(
        @WireKeyAlias("name")
        @JsonProperty("name")
        val name: String,

        @WireKeyAlias("value")
        @JsonProperty("value")
        val value: String
)
