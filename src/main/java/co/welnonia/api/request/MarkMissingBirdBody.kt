/*
 * Request body that marks a bird missing, together with the scan mode of the request.
 */
package co.welnonia.api.request

import co.welnonia.android.model.constant.ScanMode

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The mode property goes out under the request_role key, not under mode.
 */
data class MarkMissingBirdBody(
    @SerializedName("bird_id")
    @JsonProperty("bird_id")
    val birdId: String,

    @SerializedName("request_role")
    @JsonProperty("request_role")
    val mode: ScanMode
)
