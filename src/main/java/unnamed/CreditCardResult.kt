/*
 * Immutable value holding a credit card number as a string.
 */
package unnamed

data class CreditCardResult(val creditCardNumber: String)
