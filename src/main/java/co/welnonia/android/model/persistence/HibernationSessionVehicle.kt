package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.HibernationMessage
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A vehicle of a hibernation session as stored on the device; a missing info message stays null.
 */
data class HibernationSessionVehicle(
        @field:SerializedName("bird_id")
        @field:JsonProperty("bird_id") val birdId: String,
        @field:SerializedName("category")
        @field:JsonProperty("category") val category: String? = null,
        @field:SerializedName("title")
        @field:JsonProperty("title") val title: String? = null,
        @field:SerializedName("retry_message")
        @field:JsonProperty("retry_message") val retryMessage: String? = null,
        @field:SerializedName("info_message")
        @field:JsonProperty("info_message") val infoMessage: HibernationMessage? = null)
