/*
 * Carries a hard count id and a scan identifier as snake_case JSON keys for Gson or Jackson, with
 * an optional previous scan identifier.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * prevScanIdentifier defaults to null, so callers can build a request without a previous scan.
 */
data class HardCountCreateRequest(
    @field:SerializedName("hard_count_id")
    @field:JsonProperty("hard_count_id")
    val hardCountId: String,

    @field:SerializedName("scan_identifier")
    @field:JsonProperty("scan_identifier")
    val scanIdentifier: String,

    @field:SerializedName("prev_scan_identifier")
    @field:JsonProperty("prev_scan_identifier")
    val prevScanIdentifier: String? = null
)
