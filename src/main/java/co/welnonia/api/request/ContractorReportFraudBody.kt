package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Single-bird report; the text is optional and defaults to null.
 */
data class ContractorReportFraudBody(
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("text") @field:WireKeyAlias("text") val text: String? = null
)
