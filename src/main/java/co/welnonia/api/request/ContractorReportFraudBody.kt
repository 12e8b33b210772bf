/*
 * Single fraud report body holding one bird id under bird_id and optional free text, null by
 * default.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ContractorReportFraudBody(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("text") @field:SerializedName("text") val text: String? = null
)
