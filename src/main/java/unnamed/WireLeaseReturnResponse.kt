/*
 * Wraps the single lease object of a lease-return response, mapped to the JSON key lease for both
 * Gson and Jackson.
 */
package unnamed

import co.welnonia.android.model.wire.WireLeaseObjectResponse
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WireLeaseReturnResponse(
    @SerializedName("lease")
    @JsonProperty("lease")
    val lease: WireLeaseObjectResponse,
)
