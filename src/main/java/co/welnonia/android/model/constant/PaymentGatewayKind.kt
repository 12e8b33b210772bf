/*
 * ADYEN is the only gateway, so exhaustive when expressions over it cover just that one constant.
 */
package co.welnonia.android.model.constant

/**
 * Payment gateway that handles a payment action.
 */
enum class PaymentGatewayKind {
    ADYEN
}
