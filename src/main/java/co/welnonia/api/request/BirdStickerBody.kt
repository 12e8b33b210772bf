package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Both code and sticker_id are required, non-null strings, with no defaults.
 */
data class BirdStickerBody(
        @field:JsonProperty("code") @WireKeyAlias("code") val code: String,
        @field:JsonProperty("sticker_id") @WireKeyAlias("sticker_id") val stickerId: String
)
