/*
 * Holds two strings, keyed code and sticker_id; renaming a key means editing both annotations.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class BirdStickerBody(
        @field:JsonProperty("code") @SerializedName("code") val code: String,
        @field:JsonProperty("sticker_id") @SerializedName("sticker_id") val stickerId: String
)
