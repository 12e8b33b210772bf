package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * A message the server attaches to a vehicle of a hibernation session: its title, its text and a link.
 */
data class WireHibernationMessage(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("message") @field:SerializedName("message") val message: String? = null,
    @field:JsonProperty("url") @field:SerializedName("url") val url: String? = null
)
