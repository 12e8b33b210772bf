package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Contractor feature, read from the config payload.
 */
data class ContractorConfig(
    @field:JsonProperty("task_list")
    @field:SerializedName("task_list")
    val taskList: ContractorTaskListConfig = ContractorTaskListConfig()
)
