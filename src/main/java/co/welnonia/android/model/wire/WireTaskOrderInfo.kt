/*
 * Holds the single can_operate flag from the server, which is false when no value is given.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WireTaskOrderInfo(
        @field:JsonProperty("can_operate")
        @field:SerializedName("can_operate")
        val canOperate: Boolean = false
)
