/*
 * Two payout targets, declared bank account first and debit card second.
 */
package unnamed

/**
 * Where a contractor's payouts go: a bank account or a debit card.
 */
enum class PayoutMethodType {
    BANK_ACCOUNT,
    DEBIT_CARD
}
