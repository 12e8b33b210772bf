package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.HibernationMessage
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A vehicle of a hibernation session as stored on the device; a missing info message stays null.
 */
data class HibernationSessionVehicle(
        @field:WireKeyAlias("bird_id")
        @field:JsonProperty("bird_id") val birdId: String,
        @field:WireKeyAlias("category")
        @field:JsonProperty("category") val category: String? = null,
        @field:WireKeyAlias("title")
        @field:JsonProperty("title") val title: String? = null,
        @field:WireKeyAlias("retry_message")
        @field:JsonProperty("retry_message") val retryMessage: String? = null,
        @field:WireKeyAlias("info_message")
        @field:JsonProperty("info_message") val infoMessage: HibernationMessage? = null)
