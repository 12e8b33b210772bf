/*
 * Singleton dialog content for a declined payment method removal, with its title and last-method
 * message read from string resources.
 */
package unnamed

import android.content.Context

object PaymentMethodRemovalDeclinedDialogContent : DialogContent() {
    override val negativeText: Int? = null

    override fun title(context: Context): CharSequence = context.getString(StringResourceIds.payment_method_removal_declined_title_general)

    override fun message(context: Context): CharSequence = context.getString(StringResourceIds.payment_method_removal_declined_last_method_message)
}
