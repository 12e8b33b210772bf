package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Task order info of a bird, as stored.
 */
data class TaskOrderInfo(
    @field:SerializedName("can_operate") @field:JsonProperty("can_operate") val canOperate: Boolean = false
)
