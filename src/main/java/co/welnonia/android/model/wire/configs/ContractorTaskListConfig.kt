package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs of the contractor's task list.
 */
data class ContractorTaskListConfig(
    @field:JsonProperty("enable_lock_unlock_action")
    @field:WireKeyAlias("enable_lock_unlock_action")
    val enableLockUnlockAction: Boolean = false
)
