/*
 * Dialog content with no icon; its title and message are read from string resources with the
 * caller's context on each request.
 */
package unnamed

import android.content.Context

object ScanOutsideServiceArea : DialogContent() {
    override val iconRes: Int? = null

    override fun title(context: Context): CharSequence =
        context.getString(R.string.scan_bird_outside_service_area_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.scan_bird_outside_service_area_content)
}
