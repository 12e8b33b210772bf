/*
 * Holds fixed agreement-role lists behind getter functions, plus two small checks: whether a user
 * is cash-pay and whether a bird carries a private-bird value.
 */
package unnamed

import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.User
import co.welnonia.android.model.wire.WireBird

private val allRoles = listOf(
    AgreementRole.RIDER,
    AgreementRole.PRELOAD,
    AgreementRole.MULTI_RIDE_HOST,
    AgreementRole.MULTI_RIDE_GUEST,
)

private val riderRole = listOf(
    AgreementRole.RIDER,
)

/**
 * A null isCashPay counts as false.
 */
fun User.canBypassPaymentChecks() = isCashPay == true

fun getRiderRole() = riderRole

fun getAllRoles() = allRoles

fun hasPrivateBird(bird: WireBird?) = bird?.privateBird != null
