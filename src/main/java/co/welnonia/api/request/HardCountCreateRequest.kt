package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body recording one hard count scan; prevScanIdentifier is optional and defaults to null
 * when no earlier scan is given.
 */
data class HardCountCreateRequest(
    @field:FieldName("hard_count_id")
    @field:JsonProperty("hard_count_id")
    val hardCountId: String,

    @field:FieldName("scan_identifier")
    @field:JsonProperty("scan_identifier")
    val scanIdentifier: String,

    @field:FieldName("prev_scan_identifier")
    @field:JsonProperty("prev_scan_identifier")
    val prevScanIdentifier: String? = null
)
