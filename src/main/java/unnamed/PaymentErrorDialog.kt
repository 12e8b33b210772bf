/*
 * Singleton dialog content for a payment error, with a title and message from string resources and
 * one positive call-to-action label.
 */
package unnamed

import android.content.Context

object PaymentErrorDialog : DialogContent() {
    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.payment_error_title)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.payment_error_description)
    }

    override val positiveTextRes = StringResourceIds.payment_error_cta

    /**
     * Because this is null, getNegativeButtonTextRes returns null, unlike dialogs that set both
     * labels.
     */
    override val negativeTextRes = null

    override fun getPositiveButtonTextRes(): Int? = positiveTextRes

    override fun getNegativeButtonTextRes(): Int? = negativeTextRes
}
