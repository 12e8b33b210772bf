package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The user's multi-nest claim; request is null while no claim request exists.
 */
data class UserMultipleNestsClaimRequest(
    @field:JsonProperty("request") @field:WireKeyAlias("request") val request: Request? = null
) {

    /**
     * One multi-nest claim request; it counts as pending until it is confirmed.
     */
    data class Request(
        @field:JsonProperty("is_confirmed") @field:WireKeyAlias("is_confirmed") val isConfirmed: Boolean = false
    )
}
