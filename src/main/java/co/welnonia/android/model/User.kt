package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user, as GET user answers it.
 */
data class User(
    @field:SerializedName("id") @field:JsonProperty("id") val id: String,
    @field:SerializedName("email") @field:JsonProperty("email") val email: String? = null,
    @field:SerializedName("role") @field:JsonProperty("role") val role: String? = null,
    @field:SerializedName("ride_count") @field:JsonProperty("ride_count") val rideCount: Int = 0,
    @field:SerializedName("is_cash_pay") @field:JsonProperty("is_cash_pay") val isCashPay: Boolean? = null,
    @field:SerializedName("tester") @field:JsonProperty("tester") val tester: Boolean = false,
    @field:SerializedName("admin") @field:JsonProperty("admin") val admin: Boolean = false,
    @field:SerializedName("can_deliver") @field:JsonProperty("can_deliver") val canDeliver: Boolean? = null
)
