package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * A waitlist for a product (delivery) that the user is invited to; accepted once acceptedAt is set.
 */
data class ProductWaitlist(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: WaitlistKind? = null,
    @field:JsonProperty("accepted_at") @field:SerializedName("accepted_at") val acceptedAt: DateTime? = null
)
