package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Both fields default to empty strings, so a missing title or detail yields blank text rather than
 * null.
 */
data class OperatorOrderViewDetail(
        @WireKeyAlias("title")
        @JsonProperty("title")
        val title: String = "",
        @WireKeyAlias("detail")
        @JsonProperty("detail")
        val detail: String = ""

)
