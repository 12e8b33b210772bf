package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * A task offered to the user for a bird, until it expires.
 */
data class Dispatch(
    @field:JsonProperty("dispatch_id") @field:WireKeyAlias("dispatch_id") val dispatchId: String,
    @field:JsonProperty("dispatch_state") @field:WireKeyAlias("dispatch_state") val dispatchState: DispatchState,
    @field:JsonProperty("dispatch_expires_at") @field:WireKeyAlias("dispatch_expires_at") val dispatchExpiresAt: DateTime? = null,
    @field:JsonProperty("bounty_claim_expires_at") @field:WireKeyAlias("bounty_claim_expires_at") val bountyClaimExpiresAt: DateTime? = null
)
