/*
 * A single text view whose text each setter replaces. Cards from Adyen, Stripe's Card and Stripe's
 * PaymentMethod all go through cardText, while PayPal and labels bypass it.
 */
package co.welnonia.android.app.feature.payment.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.stripe.android.model.Card
import com.stripe.android.model.PaymentMethod

/**
 * A row of the payment screen that shows one payment method (card brand and last digits, or the PayPal
 * account), or a plain label such as "add a card".
 */
class PaymentButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle)
    : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Shows nothing. */
    fun clear() {
        text = ""
    }

    fun setLabel(@StringRes label: Int) {
        setText(label)
    }

    /** An Adyen card, [googlePay] when it is paid through Google Pay. */
    fun setAdyenCard(googlePay: Boolean, brand: String, lastDigits: String) {
        val card = cardText(brand, lastDigits)
        // For example, googlePay with brand "Brand" and digits "1234" shows "Google Pay · Brand
        // •••• 1234".
        text = if (googlePay) "Google Pay \u00B7 $card" else card
    }

    fun setStripeCard(card: Card) {
        text = cardText(card.brand.displayName, card.last4 ?: "")
    }

    fun setStripePaymentMethod(paymentMethod: PaymentMethod) {
        val card = paymentMethod.card
        // A method with no card shows its type's code, or nothing if the type is null.
        text = if (card != null) cardText(card.brand.displayName, card.last4 ?: "") else paymentMethod.type?.code ?: ""
    }

    fun setPaypal(email: String) {
        text = "PayPal \u00B7 $email"
    }

    /**
     * Missing last digits leave only the brand: ("Brand", "") gives "Brand", and ("Brand", "1234")
     * gives "Brand •••• 1234".
     */
    private fun cardText(brand: String, lastDigits: String): String =
        if (lastDigits.isEmpty()) brand else "$brand \u2022\u2022\u2022\u2022 $lastDigits"
}
