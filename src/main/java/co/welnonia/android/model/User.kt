package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The signed-in user, as GET user answers it.
 */
data class User(
    @field:WireKeyAlias("id") @field:JsonProperty("id") val id: String,
    @field:WireKeyAlias("email") @field:JsonProperty("email") val email: String? = null,
    @field:WireKeyAlias("role") @field:JsonProperty("role") val role: String? = null,
    @field:WireKeyAlias("ride_count") @field:JsonProperty("ride_count") val rideCount: Int = 0,
    @field:WireKeyAlias("is_cash_pay") @field:JsonProperty("is_cash_pay") val isCashPay: Boolean? = null,
    @field:WireKeyAlias("tester") @field:JsonProperty("tester") val tester: Boolean = false,
    @field:WireKeyAlias("admin") @field:JsonProperty("admin") val admin: Boolean = false,
    @field:WireKeyAlias("can_deliver") @field:JsonProperty("can_deliver") val canDeliver: Boolean? = null
)
