package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * A guest rider of the user's account, as the server sends it.
 */
data class WireUserGuest(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null
)
