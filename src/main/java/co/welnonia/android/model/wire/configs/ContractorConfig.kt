package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Contractor feature, read from the config payload.
 */
data class ContractorConfig(
    @field:JsonProperty("task_list")
    @field:WireKeyAlias("task_list")
    val taskList: ContractorTaskListConfig = ContractorTaskListConfig()
)
