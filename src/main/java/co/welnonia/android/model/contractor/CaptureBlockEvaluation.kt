package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.CaptureBlockType
import unnamed.WireKeyAlias

/**
 * Why the charger may not capture now: a title and a message to show over the map.
 */
data class CaptureBlockEvaluation(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("message") @field:WireKeyAlias("message") val message: String = "",
    @field:JsonProperty("type") @field:WireKeyAlias("type") val type: CaptureBlockType? = null
)
