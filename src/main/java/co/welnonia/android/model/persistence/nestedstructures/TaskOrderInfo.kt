package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Task order info of a bird, as stored.
 */
data class TaskOrderInfo(
    @field:WireKeyAlias("can_operate") @field:JsonProperty("can_operate") val canOperate: Boolean = false
)
