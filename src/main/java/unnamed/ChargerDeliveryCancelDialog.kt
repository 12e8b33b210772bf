/*
 * Singleton dialog content that asks the user to confirm cancelling a charger delivery, with yes
 * and no labels.
 */
package unnamed

import android.content.Context

object ChargerDeliveryCancelDialog : DialogContent() {
    /**
     * Title and message are read from the given Context on each call, so they follow that
     * context's resources and locale.
     */
    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.charger_delivery_cancel_confirmation_title)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.charger_delivery_cancel_confirmation_content)
    }

    override val positiveTextRes = StringResourceIds.yes
    override val negativeTextRes = StringResourceIds.no

    /**
     * Both getters return the overridden fields, so this dialog supplies a positive and a negative
     * label.
     */
    override fun getPositiveButtonTextRes(): Int? = positiveTextRes

    override fun getNegativeButtonTextRes(): Int? = negativeTextRes
}
