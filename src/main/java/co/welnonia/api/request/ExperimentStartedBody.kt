package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body reporting that an experiment has started.
 */
data class ExperimentStartedBody(
        @field:SerializedName("name")
        @field:JsonProperty("name")
        val name: String
)
