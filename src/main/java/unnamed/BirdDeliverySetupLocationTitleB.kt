/*
 * Returns the same location title resource as BirdDeliverySetupLocationTitle, looked up per call.
 */
package unnamed

import android.content.Context

object BirdDeliverySetupLocationTitleB: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.bird_delivery_setup_location_activity_title)
    }
}
