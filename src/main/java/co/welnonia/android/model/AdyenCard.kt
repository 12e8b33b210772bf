package co.welnonia.android.model

/**
 * A card as Adyen's card component encrypted it: number, expiry month and year, security code.
 */
data class AdyenCard(
    val encryptedCardNumber: String,
    val encryptedExpiryMonth: String,
    val encryptedExpiryYear: String,
    val encryptedSecurityCode: String
)
