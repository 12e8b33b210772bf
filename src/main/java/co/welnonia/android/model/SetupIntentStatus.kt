/*
 * Enumerates the four setup intent statuses the code can represent.
 */
package co.welnonia.android.model

enum class SetupIntentStatus {
    REQUIRES_AUTHENTICATION, ATTACH_PAYMENT_ERROR, COMPLETE, UNEXPECTED
}
