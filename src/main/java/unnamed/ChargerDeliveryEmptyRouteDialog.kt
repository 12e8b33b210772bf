/*
 * Dialog content whose title and message are both read from string resources through the given
 * Context on every call, so nothing is cached.
 */
package unnamed

import android.content.Context

/**
 * Tells the charger that there are no deliveries to make.
 */
object ChargerDeliveryEmptyRouteDialog : DialogContent() {
    override fun title(context: Context): CharSequence = context.getString(R.string.charger_delivery_empty_route_dialog_title)

    override fun message(context: Context): CharSequence = context.getString(R.string.charger_delivery_empty_route_dialog_content)
}
