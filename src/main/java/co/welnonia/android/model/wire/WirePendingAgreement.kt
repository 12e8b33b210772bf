package co.welnonia.android.model.wire

import co.welnonia.android.model.AgreementRole
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * One agreement the user has not consented to yet, in the role, partner (null: the main fleet)
 * and guest (null: the user's own ride) it applies to.
 */
data class WirePendingAgreement(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("role") @field:SerializedName("role") val role: AgreementRole = AgreementRole.RIDER,
    @field:JsonProperty("partner_id") @field:SerializedName("partner_id") val partnerId: String? = null,
    @field:JsonProperty("user_guest_id") @field:SerializedName("user_guest_id") val userGuestId: String? = null
)
