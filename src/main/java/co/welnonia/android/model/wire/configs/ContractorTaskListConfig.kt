package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs of the contractor's task list.
 */
data class ContractorTaskListConfig(
    @field:JsonProperty("enable_lock_unlock_action")
    @field:SerializedName("enable_lock_unlock_action")
    val enableLockUnlockAction: Boolean = false
)
