package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * An operator's activity history: the summaries of the past shifts, newest first.
 */
data class WireOperatorActivityLogHistory(
        @field:JsonProperty("shifts") @field:WireKeyAlias("shifts") val shifts: List<WireOperatorActivityLogDetails> = emptyList()
)
