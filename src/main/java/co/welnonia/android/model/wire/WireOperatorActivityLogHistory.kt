package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * An operator's activity history: the summaries of the past shifts, newest first.
 */
data class WireOperatorActivityLogHistory(
        @field:JsonProperty("shifts") @field:SerializedName("shifts") val shifts: List<WireOperatorActivityLogDetails> = emptyList()
)
