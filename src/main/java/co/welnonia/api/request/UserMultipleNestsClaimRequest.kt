package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The user's multi-nest claim; request is null while no claim request exists.
 */
data class UserMultipleNestsClaimRequest(
    @field:JsonProperty("request") @field:SerializedName("request") val request: Request? = null
) {

    /**
     * One multi-nest claim request; it counts as pending until it is confirmed.
     */
    data class Request(
        @field:JsonProperty("is_confirmed") @field:SerializedName("is_confirmed") val isConfirmed: Boolean = false
    )
}
