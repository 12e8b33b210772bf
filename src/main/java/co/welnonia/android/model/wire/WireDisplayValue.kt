package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A value the server sends ready to show: a title, an optional description and the color
 * (an ARGB int) to show them in.
 */
data class WireDisplayValue(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("description") @field:SerializedName("description") val description: String? = null,
    @field:JsonProperty("text_color") @field:SerializedName("text_color") val textColor: Int? = null
)
