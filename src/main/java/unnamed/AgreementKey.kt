package unnamed

import co.welnonia.android.model.AgreementRole

/**
 * Identifies the agreements of one role, for one partner (null: the main fleet) and one guest of a
 * multi-ride (null: the user's own ride).
 */
data class AgreementKey(
    val role: AgreementRole,
    val partnerId: String?,
    val userGuestId: String?
)
