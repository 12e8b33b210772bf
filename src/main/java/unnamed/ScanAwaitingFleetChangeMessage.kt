/*
 * Supplies the dialog title and message for a scan waiting on a fleet change, leaving button
 * labels to the base class.
 */
package unnamed

import android.content.Context

object ScanAwaitingFleetChangeMessage : DialogContent() {

    override fun message(context: Context) = context.getString(StringResourceIds.scan_bird_awaiting_fleet_change_content)

    override fun title(context: Context) = context.getString(StringResourceIds.scan_bird_awaiting_fleet_change_title)
}
