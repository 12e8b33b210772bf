/*
 * Provides the title and message for the scan-offline dialog, and inherits the button ids from
 * DialogContent.
 */
package unnamed

import android.content.Context

object ScanBirdOfflineDialog : DialogContent(){
    override fun message(context : Context) : CharSequence{
        return context.getString(StringResourceIds.scan_bird_offline_content)
    }

    override fun title(context : Context) : CharSequence{
        return context.getString(StringResourceIds.scan_bird_offline_title)
    }
}
