package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * A waitlist for a product (delivery) that the user is invited to; accepted once acceptedAt is set.
 */
data class ProductWaitlist(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: WaitlistKind? = null,
    @field:JsonProperty("accepted_at") @field:WireKeyAlias("accepted_at") val acceptedAt: DateTime? = null
)
