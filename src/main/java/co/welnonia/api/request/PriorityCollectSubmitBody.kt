/*
 * Carries the fields of a priority collect submission as JSON, with each property given the same
 * name for both Jackson and Gson.
 */
package co.welnonia.api.request

import co.welnonia.android.model.constant.ScanMode
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The property mode goes over the wire under the key request_role, not mode.
 */
data class PriorityCollectSubmitBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("location") @SerializedName("location") val location: String,
    @field:JsonProperty("photo_url") @SerializedName("photo_url") val photoUrl: String,
    @field:JsonProperty("request_role") @SerializedName("request_role") val mode: ScanMode
)
