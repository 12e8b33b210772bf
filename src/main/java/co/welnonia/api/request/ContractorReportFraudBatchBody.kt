/*
 * Batch fraud report body holding a list of bird ids, sent as bird_ids, with optional text that
 * defaults to null.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ContractorReportFraudBatchBody(
    @field:JsonProperty("bird_ids") @field:SerializedName("bird_ids") val birdIds: List<String>,
    @field:JsonProperty("text") @field:SerializedName("text") val text: String? = null
)
