/*
 * Dialog content whose title and message are both read from string resources through the given
 * Context on every call, so nothing is cached.
 */
package unnamed

import android.content.Context

/**
 * Asks the charger whether to start a delivery route; OK assigns one.
 */
object ChargerDeliveryAssignDialog : DialogContent() {
    override fun title(context: Context): CharSequence = context.getString(R.string.charger_delivery_assign_dialog_title)

    override fun message(context: Context): CharSequence = context.getString(R.string.charger_delivery_assign_dialog_content)
}
