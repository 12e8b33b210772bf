package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Sends several bird IDs in one report; the text is optional and defaults to null.
 */
data class ContractorReportFraudBatchBody(
    @field:JsonProperty("bird_ids") @field:WireKeyAlias("bird_ids") val birdIds: List<String>,
    @field:JsonProperty("text") @field:WireKeyAlias("text") val text: String? = null
)
