package co.welnonia.api.request

import co.welnonia.android.model.constant.ScanIntention
import co.welnonia.android.model.constant.ScanMode
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body of an operator bird scan.
 */
data class ScanBody(
    @field:JsonProperty("code") @WireKeyAlias("code") val code: String,
    @field:JsonProperty("mode") @WireKeyAlias("mode") val mode: ScanMode,
    @field:JsonProperty("intention") @WireKeyAlias("intention") val intention: ScanIntention
)
