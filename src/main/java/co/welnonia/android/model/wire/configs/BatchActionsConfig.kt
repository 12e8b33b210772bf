package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * BatchActionsConfig, read from the config payload.
 */
data class BatchActionsConfig(
    @field:JsonProperty("add_to_batch")
    @field:SerializedName("add_to_batch")
    val addToBatch: Boolean = false
)
