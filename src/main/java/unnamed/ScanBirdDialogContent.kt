/*
 * Singleton dialog content whose title and message are the QR-scan string resources, resolved on
 * each call through the given Context.
 */
package unnamed

import android.content.Context

object ScanBirdDialogContent : DialogContent() {
    override fun title(context: Context): CharSequence = context.getString(StringResourceIds.scan_bird_scan_qr_title)

    override fun message(context: Context): CharSequence = context.getString(StringResourceIds.scan_bird_scan_qr_content)
}
