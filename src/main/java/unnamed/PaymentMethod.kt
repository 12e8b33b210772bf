/*
 * Two methods, each bound at declaration to a different field kind, so a given field kind matches
 * at most one method.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorDataFieldKind

/**
 * How a contractor is paid out; a payout step offers a method when it has the field of the method's
 * [fieldKind] (a debit card goes in as a Stripe token, a bank account by its account number).
 */
enum class PaymentMethod(val fieldKind: ContractorDataFieldKind) {
    DEBIT_CARD(ContractorDataFieldKind.STRIPE_TOKEN),
    BANK_ACCOUNT(ContractorDataFieldKind.ACCOUNT_NUMBER)
}
