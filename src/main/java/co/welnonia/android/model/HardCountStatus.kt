package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The state of a hard count session: how many scans were uploaded and how many failed.
 */
data class HardCountStatus(
    @JsonProperty("total_success_scans") @SerializedName("total_success_scans")
    val totalSuccessScans: Int,
    @JsonProperty("total_failed_scans") @SerializedName("total_failed_scans")
    val totalFailedScans: Int
)
