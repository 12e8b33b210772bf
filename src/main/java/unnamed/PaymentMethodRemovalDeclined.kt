/*
 * Dialog content with no icon whose title is a format string filled in with the PayPal payment
 * label.
 */
package unnamed

import android.content.Context

object PaymentMethodRemovalDeclined : DialogContent() {
    override fun title(context: Context) = context.getString(
        R.string.payment_method_removal_declined_title,
        context.getString(R.string.payment_paypal)
    )

    override fun message(context: Context) = context.getString(R.string.payment_method_removal_declined_message)

    override val iconRes: Int? = null
}
