package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A stored hibernation message; the wire field message is kept as messageBody.
 */
data class HibernationMessage(
        @field:SerializedName("title")
        @field:JsonProperty("title") val title: String? = null,
        @field:SerializedName("message_body")
        @field:JsonProperty("message_body") val messageBody: String? = null,
        @field:SerializedName("url")
        @field:JsonProperty("url") val url: String? = null)
