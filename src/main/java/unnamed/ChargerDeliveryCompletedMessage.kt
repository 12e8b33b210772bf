/*
 * Supplies a dialog's title and message, each read from a string resource, for a completed charger
 * delivery.
 */
package unnamed

import android.content.Context

object ChargerDeliveryCompletedMessage : DialogContent() {
    override fun message(context: Context): CharSequence= context.getString(R.string.charger_delivery_completed_dialog_content)
    override fun title(context: Context): CharSequence=  context.getString(R.string.charger_delivery_completed_dialog_title)
}
