package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import unnamed.CaptureBlockType

/**
 * Why the charger may not capture now: a title and a message to show over the map.
 */
data class CaptureBlockEvaluation(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("message") @field:SerializedName("message") val message: String = "",
    @field:JsonProperty("type") @field:SerializedName("type") val type: CaptureBlockType? = null
)
