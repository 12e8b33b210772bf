package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The server's answer to an upload: the URL the stored content can be read from.
 */
data class WireUpload(
    @field:JsonProperty("url") @field:SerializedName("url") val url: String = ""
)
