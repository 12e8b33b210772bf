package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * The server's answer to an upload: the URL the stored content can be read from.
 */
data class WireUpload(
    @field:JsonProperty("url") @field:WireKeyAlias("url") val url: String = ""
)
