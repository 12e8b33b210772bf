package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Data of a state response: whether the lock reports itself locked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WireNokelockStateData(
        @field:JsonProperty("is_locked") @field:SerializedName("is_locked") val isLocked: Boolean = false
) : WireNokelockResponseData
