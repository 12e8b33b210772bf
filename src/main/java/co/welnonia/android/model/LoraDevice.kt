/*
 * Holds a device id with an optional code and linked bird id, keyed for Jackson and Gson.
 */
package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class LoraDevice(
    @JsonProperty("id") @SerializedName("id") val id: String,
    @JsonProperty("code") @SerializedName("code") val code: String? = null,
    @JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String? = null
)
