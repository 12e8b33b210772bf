package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * BatchActionsConfig, read from the config payload.
 */
data class BatchActionsConfig(
    @field:JsonProperty("add_to_batch")
    @field:WireKeyAlias("add_to_batch")
    val addToBatch: Boolean = false
)
