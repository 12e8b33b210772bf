package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A vehicle of a hibernation session as the server sends it (HibernationMappersKt stores it).
 */
data class WireHibernationSessionVehicle(
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("category") @field:WireKeyAlias("category") val category: String? = null,
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("retry_message") @field:WireKeyAlias("retry_message") val retryMessage: String? = null,
    @field:JsonProperty("info_message") @field:WireKeyAlias("info_message") val infoMessage: WireHibernationMessage? = null
)
