package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Both fields default to empty strings when absent.
 */
data class WireOperatorOrderViewDetail(
    @field:WireKeyAlias("title")
    @field:JsonProperty("title")
    val title: String = "",
    @field:WireKeyAlias("detail")
    @field:JsonProperty("detail")
    val detail: String = ""
)
