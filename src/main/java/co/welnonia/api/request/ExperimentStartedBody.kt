package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body reporting that an experiment has started.
 */
data class ExperimentStartedBody(
        @field:FieldName("name")
        @field:JsonProperty("name")
        val name: String
)
