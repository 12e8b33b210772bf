package co.welnonia.api.request

import co.welnonia.android.model.constant.ScanMode
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The Kotlin property mode is sent under the key "request_role", so renaming it does not change
 * the JSON field.
 */
data class PriorityCollectSubmitBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("location") @WireKeyAlias("location") val location: String,
    @field:JsonProperty("photo_url") @WireKeyAlias("photo_url") val photoUrl: String,
    @field:JsonProperty("request_role") @WireKeyAlias("request_role") val mode: ScanMode
)
