package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * A task offered to the user for a bird, until it expires.
 */
data class Dispatch(
    @field:JsonProperty("dispatch_id") @field:SerializedName("dispatch_id") val dispatchId: String,
    @field:JsonProperty("dispatch_state") @field:SerializedName("dispatch_state") val dispatchState: DispatchState,
    @field:JsonProperty("dispatch_expires_at") @field:SerializedName("dispatch_expires_at") val dispatchExpiresAt: DateTime? = null,
    @field:JsonProperty("bounty_claim_expires_at") @field:SerializedName("bounty_claim_expires_at") val bountyClaimExpiresAt: DateTime? = null
)
