package co.welnonia.api.request

import co.welnonia.android.model.constant.ScanIntention
import co.welnonia.android.model.constant.ScanMode
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body of an operator bird scan.
 */
data class ScanBody(
    @field:JsonProperty("code") @SerializedName("code") val code: String,
    @field:JsonProperty("mode") @SerializedName("mode") val mode: ScanMode,
    @field:JsonProperty("intention") @SerializedName("intention") val intention: ScanIntention
)
