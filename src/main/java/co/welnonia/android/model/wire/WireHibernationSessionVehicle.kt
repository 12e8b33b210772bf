package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * A vehicle of a hibernation session as the server sends it (HibernationMappersKt stores it).
 */
data class WireHibernationSessionVehicle(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("category") @field:SerializedName("category") val category: String? = null,
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("retry_message") @field:SerializedName("retry_message") val retryMessage: String? = null,
    @field:JsonProperty("info_message") @field:SerializedName("info_message") val infoMessage: WireHibernationMessage? = null
)
