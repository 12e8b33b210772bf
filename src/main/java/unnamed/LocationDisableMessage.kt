/*
 * Provides the content for a location-disabled dialog: title and message are resolved from the
 * context at display time, while both button labels are fixed string resource ids.
 */
package unnamed

import android.content.Context

object LocationDisableMessage : DialogContent() {
    private val disablePositiveResId = StringResourceIds.error_location_disable_positive
    private val disableNegativeResId = StringResourceIds.error_location_disable_negative

    override fun getNegativeLabelId() = disableNegativeResId

    override fun getPositiveLabelId() = disablePositiveResId

    override fun message(context: Context): CharSequence = context.getString(StringResourceIds.error_location_disable_content)

    override fun title(context: Context): CharSequence = context.getString(StringResourceIds.error_location_disable_title)
}
